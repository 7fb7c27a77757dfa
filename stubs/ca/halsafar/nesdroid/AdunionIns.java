// Stand-in for the ad service: it shows no ads.
package ca.halsafar.nesdroid;

public class AdunionIns
{
	public static AdunionIns GetInstance(android.content.Context context)
	{
		return new AdunionIns();
	}

	public void InitAds()
	{
	}

	public void ShowAds(String name)
	{
	}

	public void ShowBannerAd(com.ltad.unions.JoyBannerAdPosition position)
	{
	}

	public void DestroyAd()
	{
	}
}
