/*
 * Holds the views of a settings screen: a header, two include bindings, a content layout, two row
 * layouts, two dividers, five switches and ten labels. The constructor sets up ViewDataBinding
 * with a local field count of 2 and copies each argument, in parameter order, into a public final
 * field, so a subclass must supply every view at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsBaseBinding extends ViewDataBinding {

    public final TextView headerText;

    /**
     * Typed as AdsBannerBinding, while the field adsBanner below is typed as CustomToolbarBinding;
     * callers must use the types as declared.
     */
    public final AdsBannerBinding toolbar;

    public final CustomToolbarBinding adsBanner;

    public final LinearLayout contentLayout;

    public final RelativeLayout rowLayout1;

    public final RelativeLayout rowLayout2;

    public final View divider1;

    public final View divider2;

    public final Switch firstSwitch;

    public final Switch secondSwitch;

    public final Switch thirdSwitch;

    public final Switch fourthSwitch;

    public final Switch fifthSwitch;

    public final TextView labelText1;

    public final TextView labelText2;

    public final TextView labelText3;

    public final TextView labelText4;

    public final TextView labelText5;

    public final TextView labelText6;

    public final TextView labelText7;

    public final TextView labelText8;

    public final TextView labelText9;

    public final TextView labelText10;

    /**
     * Each parameter maps one to one onto the field of the same suffix; for example _toolbar
     * becomes toolbar and _labelText10 becomes labelText10. No argument is checked for null.
     */
    public SettingsBaseBinding(Object _bindingComponent, View _root, TextView _headerText, AdsBannerBinding _toolbar, CustomToolbarBinding _adsBanner, LinearLayout _contentLayout, RelativeLayout _rowLayout1, RelativeLayout _rowLayout2, View _divider1, View _divider2, Switch _firstSwitch, Switch _secondSwitch, Switch _thirdSwitch, Switch _fourthSwitch, Switch _fifthSwitch, TextView _labelText1, TextView _labelText2, TextView _labelText3, TextView _labelText4, TextView _labelText5, TextView _labelText6, TextView _labelText7, TextView _labelText8, TextView _labelText9, TextView _labelText10) {

        // initialize
        super(_bindingComponent, _root, 2);

        headerText = _headerText;
        toolbar = _toolbar;
        adsBanner = _adsBanner;
        contentLayout = _contentLayout;
        rowLayout1 = _rowLayout1;
        rowLayout2 = _rowLayout2;
        divider1 = _divider1;
        divider2 = _divider2;
        // The five switches and ten labels are kept as separate numbered fields, so code reaching
        // them uses the field names rather than an index.
        firstSwitch = _firstSwitch;
        secondSwitch = _secondSwitch;
        thirdSwitch = _thirdSwitch;
        fourthSwitch = _fourthSwitch;
        fifthSwitch = _fifthSwitch;
        labelText1 = _labelText1;
        labelText2 = _labelText2;
        labelText3 = _labelText3;
        labelText4 = _labelText4;
        labelText5 = _labelText5;
        labelText6 = _labelText6;
        labelText7 = _labelText7;
        labelText8 = _labelText8;
        labelText9 = _labelText9;
        labelText10 = _labelText10;
    }
}
