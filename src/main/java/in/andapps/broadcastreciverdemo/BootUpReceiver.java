package in.andapps.broadcastreciverdemo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Being abstract, this receiver cannot be instantiated, and onReceive does nothing, so onReceive1
 * runs only if called directly.
 */
public abstract class BootUpReceiver extends BroadcastReceiver{
    @Override
	public void onReceive(Context context, Intent intent) {		
		
	}
    public void onReceive1(Context context, Intent intent) {
        Intent dialogIntent = new Intent(context, BroadcastReceiverdemo.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(dialogIntent);
        
    }
}
