/*
 * Handles the Firestore query that starts the splash's remote setup by looking for the document
 * whose id is "app_data". A match is mapped to FstoreModel and stored with its two base URLs in
 * SplashActivity statics. If the live host is non-empty, the ads request is sent and
 * AdsResponseCallback handles its reply. A failed query, no matching document, or a null or empty
 * live host all call openNextScreen instead.
 */
package lorsaria;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel.FstoreModel;
import com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel.ResponseAds;
import com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel.RetrofitClientAds;
import com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel.RetrofitServiceAds;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;

import java.util.Map;

import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import retrofit2.Call;

public final class AppConfigListener implements OnCompleteListener<QuerySnapshot> {
	
	public final SplashActivity activity;
	
	public AppConfigListener(SplashActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onComplete(@NonNull Task<QuerySnapshot> task) {
		Log.println(Log.ASSERT, "TAG", "=========onComplete=======");
		if (task.isSuccessful()) {
			// If no document matches "app_data", the splash continues to the next screen.
			boolean appDataFound = false;
			// Every document is logged, but only the one with id "app_data" is used.
			for (QueryDocumentSnapshot document : task.getResult()) {
				Map data = document.getData();
				Log.println(Log.ASSERT, "TAG", document.getId() + " => " + data);
				
				if (document.getId().equals("app_data")) {
					// Set before the host check, so an "app_data" document with an empty host
					// opens the next screen once inside the loop and not again below.
					appDataFound = true;
					// Firestore maps the document's fields onto FstoreModel by name.
					Object model = document.toObject(FstoreModel.class);
					SplashActivity.storeModel = (FstoreModel) model;
					Log.println(Log.ASSERT, "TAG", "FstoreModel.tostring() = " + SplashActivity.storeModel.toString());
					
					SplashActivity.baseUrl = SplashActivity.storeModel.getBase_url();
					SplashActivity.serverHost = SplashActivity.storeModel.getBase_url_live();
					Log.println(Log.ASSERT, "TAG", "base_url = " + SplashActivity.baseUrl);
					Log.println(Log.ASSERT, "TAG", "base_url_production = " + SplashActivity.serverHost);
					
					// Only the live host decides whether the ads request is made; baseUrl is
					// stored but not checked here.
					if (SplashActivity.serverHost != null && !SplashActivity.serverHost.equals("")) {
						final SplashActivity activity = this.activity;
						String appPackage = activity.getPackageName();
						
						// The created service is kept in a static so later code can reuse it.
						SplashActivity.adService = RetrofitClientAds
							.getClient()
							.create(RetrofitServiceAds.class);
						
						// The app's package name identifies which ad setup to fetch; enqueue
						// returns at once and the reply arrives later in AdsResponseCallback.
						Call<ResponseAds> webservice = SplashActivity.adService.getAds(appPackage);
						webservice.enqueue(new AdsResponseCallback(activity));
					} else {
						activity.openNextScreen();
					}
				}
			}
			if (!appDataFound) {
				activity.openNextScreen();
			}
		} else {
			// The query failed as a whole, so the exception is logged and the splash moves on.
			Log.println(Log.ASSERT, "TAG", "Error getting documents." + task.getException());
			final SplashActivity activity = this.activity;
			activity.openNextScreen();
		}
	}
	
}
