// Stand-in for the ad kit's banner positions.
package com.ltad.unions;

public enum JoyBannerAdPosition
{
	POS_MID_BOTTOM
}
