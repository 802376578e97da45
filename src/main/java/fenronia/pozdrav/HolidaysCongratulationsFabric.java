package fenronia.pozdrav;

import com.yandex.metrica.YandexMetrica;

// Maps a holiday number to its greeting text list, background image and analytics event.
class HolidaysCongratulationsFabric {
    /**
     * The holiday ids run 0 to 15 with no gaps or repeats; each is a case label below, so two
     * constants sharing a value would no longer compile.
     */
    private static final int BIRTHDAY = 15;
    private static final int FIRST_APRIL = 4;
    private static final int FIRST_MAY = 6;
    private static final int HOLY_VALENTINE = 1;
    private static final int KNOWLEDGE_DAY = 11;
    private static final int MOTHERLAND_DEFENDER = 2;
    private static final int MOTHER_DAY = 14;
    private static final int MOTORIST_DAY = 12;
    private static final int NATIONAL_UNITY_DAY = 13;
    /**
     * The order of these numbers follows the calendar year, from New Year at 0 through Mother's
     * Day at 14, with Birthday added last at 15.
     */
    private static final int NEW_YEAR = 0;
    private static final int PASHA = 5;
    private static final int PROTECT_CHILDREN = 8;
    private static final int RUSSIA_DAY = 9;
    private static final int VDV = 10;
    private static final int WIN_DAY = 7;
    private static final int WOMAN_DAY = 3;

    /**
     * Returns a new container on every call and reports exactly one analytics event per known
     * holiday, so calling this again, for example on a screen rebuild, logs the event a second
     * time.
     */
    static HolidayContainer getCongratulationsByHolidayNumber(int number) {
        HolidayContainer holidayContainer;
        switch (number) {
            // Every branch pairs one greeting array getter with one background drawable; adding a
            // holiday means adding a constant, an event, a getter and an image together.
            case NEW_YEAR:
                // Each event name is a separate analytics key; rewording one starts a new series
                // instead of continuing the old counts.
                YandexMetrica.reportEvent("Открыты новогодние поздравления");
                holidayContainer = new HolidayContainer(getNewYearArray(), R.drawable.fon_new_year);
                break;
            case HOLY_VALENTINE:
                YandexMetrica.reportEvent("Открыты поздравления с днём святого Валентина");
                holidayContainer = new HolidayContainer(getHolyValentineArray(), R.drawable.fon_day_love);
                break;
            case MOTHERLAND_DEFENDER:
                YandexMetrica.reportEvent("Открыты поздравления с 23 февраля");
                holidayContainer = new HolidayContainer(getMotherlandDefenderArray(), R.drawable.fon_febrary_23);
                break;
            case WOMAN_DAY:
                YandexMetrica.reportEvent("Открыты поздравления с 8 марта");
                holidayContainer = new HolidayContainer(getWomansDayArray(), R.drawable.fon_mart_8);
                break;
            case FIRST_APRIL:
                YandexMetrica.reportEvent("Открыты поздравления с 1 апреля");
                holidayContainer = new HolidayContainer(getFirstAprilArray(), R.drawable.fon_april_1);
                break;
            case PASHA:
                YandexMetrica.reportEvent("Открыты поздравления с пасхой");
                holidayContainer = new HolidayContainer(getPashaArray(), R.drawable.fon_pasha);
                break;
            case FIRST_MAY:
                YandexMetrica.reportEvent("Открыты первомайские поздравления");
                holidayContainer = new HolidayContainer(getFirstMayArray(), R.drawable.fon_may_1);
                break;
            case WIN_DAY:
                YandexMetrica.reportEvent("Открыты поздравления с 9 мая");
                holidayContainer = new HolidayContainer(getWinDayArray(), R.drawable.fon_may_9);
                break;
            case PROTECT_CHILDREN:
                YandexMetrica.reportEvent("Открыты поздравления с днём защиты детей");
                holidayContainer = new HolidayContainer(getProtectChildrenArray(), R.drawable.fon_day_children);
                break;
            case RUSSIA_DAY:
                YandexMetrica.reportEvent("Открыты поздравления с днём России");
                holidayContainer = new HolidayContainer(getRussiaDayArray(), R.drawable.fon_day_ru);
                break;
            case VDV:
                YandexMetrica.reportEvent("Открыты поздравления с днём ВДВ");
                holidayContainer = new HolidayContainer(getVdvArray(), R.drawable.fon_vdv);
                break;
            case KNOWLEDGE_DAY:
                YandexMetrica.reportEvent("Открыты поздравления с днём знаний");
                holidayContainer = new HolidayContainer(getKnowledgeDayArray(), R.drawable.fon_september_1);
                break;
            case MOTORIST_DAY:
                YandexMetrica.reportEvent("Открыты поздравления с днём автомобилиста");
                holidayContainer = new HolidayContainer(getMotoristDayArray(), R.drawable.fon_day_avto);
                break;
            case NATIONAL_UNITY_DAY:
                YandexMetrica.reportEvent("Открыты поздравления с днём народного единства");
                holidayContainer = new HolidayContainer(getNationalUnityDayArray(), R.drawable.fon_day_edinstva);
                break;
            case MOTHER_DAY:
                YandexMetrica.reportEvent("Открыты поздравления с днём матери");
                holidayContainer = new HolidayContainer(getMotherDayArray(), R.drawable.fon_day_mam);
                break;
            case BIRTHDAY:
                YandexMetrica.reportEvent("Открыты поздравления с днём рождения");
                holidayContainer = new HolidayContainer(getBirthdayArray(), R.drawable.fon_day_rojd);
                break;
            default:
                // Unknown numbers fall through here with no analytics event, an empty greeting
                // list and the birthday background, so the screen still gets a container instead
                // of null.
                holidayContainer = new HolidayContainer(new String[]{}, R.drawable.fon_day_rojd);
                break;
        }
        // The switch assigns holidayContainer on every path, including default, so the returned
        // value is never null.
        return holidayContainer;
    }

}
