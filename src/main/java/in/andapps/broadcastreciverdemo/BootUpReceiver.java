/*
 * Launches demoActivity in a new task on every broadcast this receiver gets, without checking the
 * received intent's action.
 */
package in.andapps.broadcastreciverdemo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Opens demoActivity once the device has booted.
 */
public class BootUpReceiver extends BroadcastReceiver{
    @Override
	public void onReceive(Context context, Intent intent) {		
		openDemoActivity(context, intent);
	}
    public void openDemoActivity(Context context, Intent intent) {
        Intent dialogIntent = new Intent(context, demoActivity.class);
        // Starting an activity from a non-activity context requires this flag.
        dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(dialogIntent);
        
    }
}
