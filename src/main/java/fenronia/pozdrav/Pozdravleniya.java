/*
 * Shows the greetings for one holiday in a full-screen list. The holiday number arrives as the
 * "nomer" extra, and a factory turns it into a container. The container gives both the list's
 * background resource and the greeting strings.
 */
package fenronia.pozdrav;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Pozdravleniya extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pozdravleniya);
        // "nomer" is the holiday's id that MainActivity or the notification passes on.
        HolidayContainer holidayContainer = HolidaysCongratulationsFabric.getCongratulationsByHolidayNumber(getIntent().getIntExtra("nomer", -1));
        ListView lv = (ListView) findViewById(R.id.listView);
        lv.setBackgroundResource(holidayContainer.getBackgroundResource());
        // Each greeting becomes one row in the platform's single-text row layout.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, holidayContainer.getCongratulationsArray()));
    }
}
