/*
 * Opens SocialMediaBrowserActivity with a "url" string extra chosen by the row position the
 * listener was built with. Positions 0 through 9 each map to one fixed address. Any other position
 * builds the Intent but starts nothing. The adapter supplies only the Context, so the mapping
 * depends entirely on the adapter listing its items in the same order as these cases.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.security.apps.lockmaster.safefoldervault.securefolder.ui.SocialMedia.SocialMediaBrowserActivity;

public class SocialMediaClickListener implements View.OnClickListener {

    /**
     * The adapter position captured at bind time. It alone selects the address.
     */
    public final int position;
    /**
     * Used only for its context, which starts the activity.
     */
    public final SocialMediaAdapter adapter;

    public SocialMediaClickListener(SocialMediaAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The Intent is built before the switch, but each case starts it only after adding its own
        // extra. An unmatched position leaves it unused.
        Intent i = new Intent(this.adapter.context, SocialMediaBrowserActivity.class);
        // Needed because adapter.context may not be an Activity. Starting an activity from a
        // non-Activity context without NEW_TASK fails on Android.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The case numbers must line up with the item order in SocialMediaAdapter. Reordering that
        // list without reordering these cases sends rows to the wrong page.
        switch (position) {
            case 0:
                // Each case stores its address under the same "url" key. The browser activity
                // reads that key, so it must stay identical in every case.
                i.putExtra("url", "https://www.facebook.com");
                adapter.context.startActivity(i);
                break;
            case 1:
                i.putExtra("url", "https://www.instagram.com/accounts/login/");
                adapter.context.startActivity(i);
                break;
            case 2:
                i.putExtra("url", "https://in.linkedin.com/?trk=IN-SEM_google-adwords_Jordan-brand-sign-up&mcid=6844056167778418689&trk2=ga_campid=14650114788_asid=127961666300_crid=545833659295_kw=linkedin%20login_d=c_tid=kwd-12704335873_n=g_mt=e_geo=9062195_slid=&gclid=EAIaIQobChMIiuDO6r2i9wIVDSSRCh0YMAbrEAAYASAAEgI-pPD_BwE&gclsrc=aw.ds");
                adapter.context.startActivity(i);
                break;
            case 3:
                i.putExtra("url", "https://twitter.com");
                adapter.context.startActivity(i);
                break;
            case 4:
                i.putExtra("url", "https://www.youtube.com/");
                adapter.context.startActivity(i);
                break;
            case 5:
                i.putExtra("url", "https://login.yahoo.com/?.src=search&.intl=in&.lang=en-IN&.done=https%3A%2F%2Fin.search.yahoo.com%2F%3Ffr2%3Dinr&pspid=2114723002&activity=header-signin");
                adapter.context.startActivity(i);
                break;
            case 6:
                i.putExtra("url", "https://login.live.com/login.srf?wa=wsignin1.0&rpsnv=13&ct=1650452701&rver=7.1.6819.0&wp=MBI_SSL&wreply=https%3A%2F%2Flw.skype.com%2Flogin%2Foauth%2Fproxy%3Fclient_id%3D360605%26redirect_uri%3Dhttps%253A%252F%252Fsecure.skype.com%252Fportal%252Flogin%253Freturn_url%253Dhttps%25253A%25252F%25252Fsecure.skype.com%25252Fportal%25252Foverview%26response_type%3Dpostgrant%26state%3D72156587de87d3bd7fe9848c&lc=1033&id=293290&mkt=en-US&psi=skype&lw=1&cobrandid=2befc4b5-19e3-46e8-8347-77317a16a5a5&client_flight=ReservedFlight33%2CReservedFlight67");
                adapter.context.startActivity(i);
                break;
            case 7:
                i.putExtra("url", "https://www.netflix.com/in/login");
                adapter.context.startActivity(i);
                break;
            case 8:
                i.putExtra("url", "https://accounts.google.com/servicelogin/signinchooser?flowName=GlifWebSignIn&flowEntry=ServiceLogin");
                adapter.context.startActivity(i);
                break;
            case 9:
                i.putExtra("url", "https://in.pinterest.com/");
                adapter.context.startActivity(i);
                break;
        }
    }
}
