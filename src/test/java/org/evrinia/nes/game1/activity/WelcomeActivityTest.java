/*
 * Drives WelcomeActivity under Robolectric: each test clicks a button through press, which returns
 * the intent the activity started next, then checks that intent's target or whether the activity
 * is finishing.
 */
package org.evrinia.nes.game1.activity;

import static org.junit.Assert.*;

import android.content.Intent;

import cn.jojosoft.nes.game1944.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest
{
	/**
	 * JUnit creates a new test instance per test method, so each test gets a freshly created
	 * activity.
	 */
	WelcomeActivity a = Robolectric.setupActivity(WelcomeActivity.class);

	Intent press(int id)
	{
		a.findViewById(id).performClick();
		return Shadows.shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void play()
	{
		assertEquals("ca.halsafar.nesdroid.MainActivity", press(R.id.btn_play).getComponent().getClassName());
		// Starting the game also has to close the welcome screen.
		assertTrue(a.isFinishing());
	}

	@Test
	public void pages()
	{
		// toUri gives the bare address only for ACTION_VIEW.
		assertEquals(a.getString(R.string.url_moreGame), press(R.id.btn_moreGame).toUri(0));
		assertEquals(a.getString(R.string.url_discuss), press(R.id.btn_discuss).toUri(0));
	}

	@Test
	public void back()
	{
		a.onBackPressed();
		assertTrue(a.isFinishing());
	}
}
