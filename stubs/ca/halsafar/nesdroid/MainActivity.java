// Stand-in for the NES emulator's game screen; the emulator is not rebuilt.
package ca.halsafar.nesdroid;

public class MainActivity extends android.app.Activity
{
}
