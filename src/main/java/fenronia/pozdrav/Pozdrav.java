/*
 * Holds one row of the holiday list: a display name, a date text, the holiday's number, and an
 * icon. The number serves as the row id and picks which greetings open. All four are fixed at
 * construction and exposed only through getters.
 */
package fenronia.pozdrav;

import android.graphics.drawable.Drawable;

public class Pozdrav {
    private String name;
    private String date;
    private int idPozdr;
    private Drawable icon;

    public Pozdrav(String name, String date, int idPozdr, Drawable icon) {
        this.name = name;
        this.date = date;
        this.idPozdr = idPozdr;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public int getIdPozdr() {
        return idPozdr;
    }

    public Drawable getIcon() {
        return icon;
    }
}
