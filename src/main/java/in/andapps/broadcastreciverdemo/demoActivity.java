/*
 * Shows the main layout and makes its get_more button open a fixed web address by firing a generic
 * VIEW intent with that address as data.
 */
package in.andapps.broadcastreciverdemo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class demoActivity extends Activity {
	
    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        

        
        String full_version = "https://play.google.com/store/apps/developer?id=Example+Developer";

        final Uri uri = Uri.parse(full_version);
        // Declared final so the anonymous listener can capture it, and every click sets the same
        // data on this one reused intent.
        final Intent viewIntent = new Intent ("android.intent.action.VIEW");
        
        Button more_apps = (Button) findViewById(R.id.get_more);
        
        more_apps.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				viewIntent.setData(uri);
				startActivity(viewIntent);
			}
		});
   

    }

}
