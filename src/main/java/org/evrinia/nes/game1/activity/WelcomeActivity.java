/*
 * Shows a welcome screen with three buttons and drives a shared ad helper: ads are initialized on
 * creation, a "gamestart" ad is shown a second later along with a mid-bottom banner, and ads are
 * destroyed when back is pressed. Clicks either start the game screen and close this one, or hand
 * a URL from string resources to the system.
 */
package org.evrinia.nes.game1.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import ca.halsafar.nesdroid.AdunionIns;
import ca.halsafar.nesdroid.MainActivity;

import cn.jojosoft.nes.game1944.R;

import com.ltad.unions.JoyBannerAdPosition;

public class WelcomeActivity extends Activity implements View.OnClickListener
{
	private Button btn_play = null;
	private Button btn_moreGame = null;
	private Button btn_discuss = null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome);
		btn_play = findViewById(R.id.btn_play);
		btn_moreGame = findViewById(R.id.btn_moreGame);
		btn_discuss = findViewById(R.id.btn_discuss);
		btn_play.setOnClickListener(this);
		btn_moreGame.setOnClickListener(this);
		btn_discuss.setOnClickListener(this);
		
		AdunionIns.GetInstance(this).InitAds();
		// Posting on the button's queue runs this on the UI thread about 1000 ms after onCreate,
		// after InitAds has been called.
		btn_play.postDelayed( new Runnable() {
			@Override
			public void run()
			{
				AdunionIns.GetInstance(WelcomeActivity.this).ShowAds("gamestart");
			}
		}, 1000);
		
		AdunionIns.GetInstance(this).ShowBannerAd(JoyBannerAdPosition.POS_MID_BOTTOM);
	}

	@Override
	public void onBackPressed()
	{
		// Ads are torn down first, because the default back handling then finishes this activity.
		AdunionIns.GetInstance(this).DestroyAd();
		super.onBackPressed();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	public void onClick(View v)
	{
		Intent it;
		Uri uri;
		switch (v.getId())
		{
			case R.id.btn_play:
				startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
				// Finishing here keeps back from the game screen from returning to this welcome
				// screen.
				finish();
			break;
			case R.id.btn_moreGame:
				uri = Uri.parse(getString(R.string.url_moreGame));
				// ACTION_VIEW lets the system choose which installed app opens the URI.
				it = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(it);
			break;
			case R.id.btn_discuss:
				uri = Uri.parse(getString(R.string.url_discuss));
				it = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(it);
			break;
			default:
			break;
		}
	}

}
