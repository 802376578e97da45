/*
 * Shows a full-screen portrait list of holidays with a search field that filters the list as the
 * user types. On creation it starts a one-time intro on first launch, starts NotificationService
 * when it is not already running, wires the keyboard and floating-button behaviour, and fills
 * holidaysList before handing it to PozdravAdapter. The floating button and the soft keyboard take
 * turns: tapping the button focuses the field and forces the keyboard up, and the button comes
 * back when the field loses focus or the keyboard closes while the field keeps focus. Tapping a
 * row opens Pozdravleniya with that holiday's id in the "nomer" extra.
 */
package fenronia.pozdrav;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.res.ResourcesCompat;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    PozdravAdapter adapter;
    EditText editText;
    FloatingActionButton fab;
    public InputMethodManager keyboard;
    /**
     * Filled once by initList and shared by reference with the adapter, so initList has to run
     * before the adapter is built.
     */
    List<Pozdrav> holidaysList = new ArrayList<Pozdrav>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, which is why the title and
        // fullscreen setup come first here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        editText = (EditText) findViewById(R.id.editTxt);
        Typeface medium = Typeface.createFromAsset(getAssets(), "srift2.ttf");
        editText.setTypeface(medium);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
        fab = (FloatingActionButton) findViewById(R.id.fab);
        // Intro reads preferences on its own thread, so onCreate does not wait for that read.
        Intro();
        // Called only for its side effect of starting the service when absent; the returned flag
        // is ignored.
        isMyServiceRunning(NotificationService.class);

        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                boolean isHandled = false;

                // Every key event refocuses the field; only an Enter key-down hides the keyboard
                // and is consumed, so other keys still reach normal text input.
                editText.requestFocus();
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    keyboard.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                    isHandled = true;
                }
               return isHandled;
            }
        });
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText.requestFocus();
                keyboard.toggleSoftInput(InputMethodManager.SHOW_FORCED, 4);
                // Hidden while typing; the focus and layout listeners below decide when it
                // reappears.
                fab.setVisibility(View.INVISIBLE);
            }
        });
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                // The button is visible exactly when the field is not focused.
                if (!editText.isFocused()) {
                    fab.setVisibility(View.VISIBLE);
                } else fab.setVisibility(View.INVISIBLE);
            }
        });
        editText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                // Handles the keyboard closing while the field keeps focus, where no focus change
                // fires, so the button would otherwise stay hidden.
                if (!isKeyboardShown(editText.getRootView()) && editText.isFocused()) {
                    fab.setVisibility(View.VISIBLE);
            }
        }
        });
            initList();
            final ListView lv = (ListView) findViewById(R.id.listView);
            adapter = new PozdravAdapter(holidaysList,this);
            lv.setAdapter(adapter);
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parentAdapter, View view, int position, long id) {
                    Pozdrav tempPozdrav=(Pozdrav) lv.getAdapter().getItem(position);
                    // Toggling only when the keyboard is measured as shown closes it; toggling
                    // unconditionally would open it when it was already hidden.
                    if (isKeyboardShown(editText.getRootView())) {
                        keyboard.toggleSoftInput(InputMethodManager.SHOW_FORCED, 4);
                    }
                    Intent intent = new Intent(MainActivity.this, Pozdravleniya.class);
                    intent.putExtra("nomer", tempPozdrav.getIdPozdr());
                    // If a Pozdravleniya instance is already in the task, the activities above it
                    // are cleared instead of stacking another copy.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            });
        lv.setTextFilterEnabled(true);
        editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    System.out.println("Text ["+s+"] - Start ["+start+"] - Before ["+before+"] - Count ["+count+"]");
                    // A shorter change means characters were removed (deleting one character from
                    // "ab" gives before=1, count=0), so the adapter's data is reset before
                    // filtering again with the new text.
                    if (count < before) {
                        adapter.resetData();
                    }
                    adapter.getFilter().filter(s.toString());
                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override
                public void afterTextChanged(Editable s) {}
            });
        }
    /**
     * Treats the keyboard as shown when the part of the root view hidden below the visible window
     * frame is taller than 128 dp, converted to pixels with the screen density.
     */
    private boolean isKeyboardShown(View rootView) {
        final int SOFT_KEYBOARD_HEIGHT_DP_THRESHOLD = 128;
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        DisplayMetrics dm = rootView.getResources().getDisplayMetrics();
        int heightDiff = rootView.getBottom() - r.bottom;
        // With density 2.0 the threshold is 256 px; a root bottom of 1920 and a visible frame
        // bottom of 1200 give 720 > 256, so the result is true.
        return heightDiff > SOFT_KEYBOARD_HEIGHT_DP_THRESHOLD * dm.density;
    }

    /**
     * Scans the running services for one whose class name matches; if none matches, it starts
     * NotificationService, whatever class was passed in, and returns false.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        startService(new Intent(this, NotificationService.class));
        return false;
    }

    private void Intro() {
        Thread t = new Thread(new Runnable() {
            public void run() {
                SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                boolean isFirstStart = getPrefs.getBoolean("firstStart", true);
                // The flag defaults to true, so the intro opens on the first run only; after that
                // it stays false until the app's preferences are cleared.
                if (isFirstStart) {
                    Intent i = new Intent(MainActivity.this, MyIntro.class);
                    startActivity(i);
                    SharedPreferences.Editor e = getPrefs.edit();
                    e.putBoolean("firstStart", false);
                    e.apply();
                }
            }
        });
        t.start();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Ids run 0 to 15 in list order and are what the item click sends as "nomer", so the detail
     * screen depends on this numbering staying fixed.
     */
    private void initList() {
        holidaysList.add(new Pozdrav("Новый год", "1 января", 0, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_new_year, null)));
        holidaysList.add(new Pozdrav("День святого Валентина", "14 февраля", 1, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_day_love, null)));
        holidaysList.add(new Pozdrav("День защитника отечества", "23 февраля", 2, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_febrary_23, null)));
        holidaysList.add(new Pozdrav("Международный женский день", "8 марта", 3, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_mart_8, null)));
        holidaysList.add(new Pozdrav("День смеха", "1 апреля", 4, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_april_1, null)));
        holidaysList.add(new Pozdrav("C\u0432етлая Пасха", "16 апреля", 5, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_pasha, null)));
        holidaysList.add(new Pozdrav("Праздник весны и труда", "1 мая", 6, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_may_1, null)));
        holidaysList.add(new Pozdrav("День Победы", "9 мая", 7, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_may_9, null)));
        holidaysList.add(new Pozdrav("День защиты детей", "1 июня", 8, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_day_children, null)));
        holidaysList.add(new Pozdrav("День России", "12 июня", 9, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_day_ru, null)));
        holidaysList.add(new Pozdrav("День воздушно-десантных войск", "2 августа", 10, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_vdv, null)));
        holidaysList.add(new Pozdrav("День знаний", "1 сентября", 11, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_september_1, null)));
        holidaysList.add(new Pozdrav("День автомобилиста", "30 октября", 12, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_day_avto, null)));
        holidaysList.add(new Pozdrav("День народного единства", "4 ноября", 13, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_day_edinstva, null)));
        holidaysList.add(new Pozdrav("День матери", "27 ноября", 14, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_day_mam, null)));
        holidaysList.add(new Pozdrav("День рождения", "не привязан к дате", 15, ResourcesCompat.getDrawable(getResources(), R.drawable.ikonka_day_rojd, null)));
    }
}
