/*
 * Pairs an array of congratulation texts with a background resource id, both set once in the
 * constructor with no setters; the getter returns the stored array reference itself.
 */
package fenronia.pozdrav;

public class HolidayContainer {
    private String[] congratulationsArray;
    private int backgroundResource;

    public HolidayContainer(String[] congratulationsArray, int backgroundResource) {
        this.congratulationsArray = congratulationsArray;
        this.backgroundResource = backgroundResource;
    }

    public String[] getCongratulationsArray() {
        return congratulationsArray;
    }

    public int getBackgroundResource() {
        return backgroundResource;
    }
}
