/*
 * Turns an integer holiday code into a HolidayContainer. The one package-level entry point
 * switches on the code, reports a YandexMetrica event for each known holiday, and pairs a newly
 * built array of Russian verse greetings with a background drawable resource. There is one private
 * builder per holiday that returns its verses. Thirteen of them build two texts with an array
 * initializer; the April, May and VDV builders hold much longer lists, and the April one fills its
 * slots by index. No mutable state is shared, so calls may come in any order, and each call does
 * its own reporting and allocation.
 */
package fenronia.pozdrav;

import com.yandex.metrica.YandexMetrica;

/**
 * Package-private holder of the holiday greeting texts. It is not visible outside fenronia.pozdrav.
 * It maps a holiday number to its greeting text list, background image and analytics event. Only
 * static members are declared, so the class holds no state.
 */
class HolidaysCongratulationsFabric {
    /**
     * The sixteen codes below take the distinct values 0 through 15 with no gaps, although they
     * are declared in name order rather than numeric order. Each one is a compile-time constant,
     * which is what lets it serve as a case label in the switch. Giving two of them the same value
     * would make those case labels duplicates, and the class would no longer compile. A caller
     * passes the raw int, so these values are the contract that callers must match.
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
     * Zero is the lowest code in the range. An int field that was never set also defaults to 0, so
     * such a value lands on the New Year case rather than on the empty default.
     */
    private static final int NEW_YEAR = 0;
    private static final int PASHA = 5;
    private static final int PROTECT_CHILDREN = 8;
    private static final int RUSSIA_DAY = 9;
    private static final int VDV = 10;
    private static final int WIN_DAY = 7;
    private static final int WOMAN_DAY = 3;

    /**
     * Returns a container for any int. A code from 0 to 15 gets that holiday's verses and
     * background; any other code gets an empty list with the birthday background. The method has a
     * side effect: every call that matches a holiday reports an analytics event. Calling it again
     * for the same code reports the event again. Calling it only to look up data, for example to
     * preview or cache, also counts as an open in the analytics.
     */
    static HolidayContainer getCongratulationsByHolidayNumber(int number) {
        HolidayContainer holidayContainer;
        // Dispatch is by value, not by declaration order. For example, number 4 matches
        // FIRST_APRIL. That case calls getFirstAprilArray, which returns 31 texts, and pairs them
        // with R.drawable.fon_april_1. Number 16 or -1 matches no case and goes to default.
        switch (number) {
            case NEW_YEAR:
                // The event is sent before the array and container are built. If building the
                // container threw, the open would already have been counted.
                YandexMetrica.reportEvent("Открыты новогодние поздравления");
                // Each case calls its builder, which allocates a new array, and passes that array
                // together with an int drawable resource id from the generated Android R class.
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
            // The highest defined code is 15. Its background drawable is also reused by the
            // default branch below.
            case BIRTHDAY:
                YandexMetrica.reportEvent("Открыты поздравления с днём рождения");
                holidayContainer = new HolidayContainer(getBirthdayArray(), R.drawable.fon_day_rojd);
                break;
            // Reached by any int that is not one of the sixteen constants, including negative
            // numbers and values of 16 and up.
            default:
                // No event is reported on this path. The container gets a zero-length array, not
                // null, so code that loops over the texts runs zero times. Code that picks a
                // random index, however, would have no valid index to choose.
                holidayContainer = new HolidayContainer(new String[]{}, R.drawable.fon_day_rojd);
                break;
        }
        // Every branch assigns holidayContainer exactly once before the break, so the returned
        // reference is never null.
        return holidayContainer;
    }

    /**
     * The array initializer creates a new two-element array on each call. Callers can change it
     * without affecting later calls.
     */
    private static String[] getNewYearArray() {
        // Each element is one poem. Its lines are joined with \n, so a view that shows it keeps
        // the line breaks.
        String[] array = {
                "С Новым годом, с новым счастьем!\n" +
                        "Пусть обходят вас ненастья,\n" +
                        "А под звон курантов ночью\n" +
                        "Сбудутся мечты воочию!",
                "Пусть снежинки за окном\n" +
                        "Принесут уют в ваш дом,\n" +
                        "А весь новый год подряд\n" +
                        "Будет светел и богат!"
        };
        // Returns the two New Year verses in source order.
        return array;
    }

    private static String[] getHolyValentineArray() {
        // Two verses, same layout as the other short builders. Each string is one poem with
        // embedded \n line breaks.
        String[] array = {
                "Поздравляю с Днём влюблённых!\n" +
                        "Пусть любовь в душе живёт,\n" +
                        "Сердце бьётся с сердцем рядом\n" +
                        "И от счастья пусть поёт!",
                "Валентинку я дарю,\n" +
                        "О любви я говорю:\n" +
                        "Будь со мною рядом вечно,\n" +
                        "Счастлив будь и беспечен!"
        };
        // The returned array is the one just allocated, so no state is kept between calls.
        return array;
    }

    private static String[] getMotherlandDefenderArray() {
        // Two defender's day verses, built as a new array on each call.
        String[] array = {
                "С Днём защитника Отечества!\n" +
                        "Силы, мужества, здоровья,\n" +
                        "Пусть вас окружают люди\n" +
                        "С уваженьем и любовью!",
                "Мужчинам нашим в этот день\n" +
                        "Желаем силы и удачи,\n" +
                        "Чтоб было небо мирным всем\n" +
                        "И в жизни не было иначе!"
        };
        return array;
    }

    private static String[] getWomansDayArray() {
        // Two women's day verses. Element order here is the order the container receives.
        String[] array = {
                "С Восьмым марта поздравляем!\n" +
                        "Весны и солнца вам желаем,\n" +
                        "Цветов, улыбок и любви,\n" +
                        "Чтоб были счастливы все дни!",
                "Пусть в этот светлый женский день\n" +
                        "Уйдёт из жизни всякая тень,\n" +
                        "А рядом будут лишь друзья,\n" +
                        "Цветы, тепло и вся семья!"
        };
        // Returns the new array. The switch case for WOMAN_DAY (3) pairs it with fon_mart_8.
        return array;
    }

    /**
     * Builds the array of April Fools' Day greeting texts.
     */
    private static String[] getFirstAprilArray(){
        // The length 31 must equal the highest index written plus one. Every slot from 0 to 30
        // gets a value, so the returned array holds no null elements. Adding a text at index 31
        // without raising this size throws ArrayIndexOutOfBoundsException when the method runs.
        // Raising the size without filling the new slots leaves nulls that callers would receive.
        String [] firstAprilArray = new String[31];

        // The slots are filled by explicit index, so the final order of the array depends on these
        // indices, not on where each statement appears in the source.
        firstAprilArray[0] = "В День Смеха искристого\n"+
                "Юмора чистого,\n"+
                "Шуток потоньше,\n"+
                "Жизни подольше!";
        firstAprilArray[1] = "Мы желаем вам смеяться,\n"+
                "Ничему не удивляться,\n"+
                "Потому что день такой,\n"+
                "Весь прикольный и смешной!";
        // Verses differ in length; this one has eight lines joined by \n. Display code cannot
        // assume four lines per text.
        firstAprilArray[2] = "Вам желаю откровенно,\n"+
                "Целый год смеяться громко!\n"+
                "Ведь пришел опять день смеха,\n"+
                "Смейтесь долго, звонко-звонко!\n"+
                "Чтоб все беды и ненастья\n"+
                "Обходили стороной!\n"+
                "А в замен мешочек счастья,\n"+
                "Чтоб упал на вас горой!";
        firstAprilArray[3] = "Готовы шутки и приколы,\n"+
                "Нахохотаться чтобы вдоволь.\n"+
                "Настал апреля первый день,\n"+
                "С утра смеяться нам не лень.\n"+
                "Гуляй, шути и веселись,\n"+
                "Ведь смех нам продлевает жизнь!";
        firstAprilArray[4] = "Поздравляю с праздником,\n"+
                "Праздником-проказником:\n"+
                "Никому не надоели\n"+
                "Шутки первого апреля,\n"+
                "А скорей наоборот:\n"+
                "Посмеяться рад народ.";
        firstAprilArray[5] = "Я не Петросян и не Задорнов\n"+
                "И с тобой не думаю шутить.\n"+
                "Не могу разыгрывать задорно,\n"+
                "А могу лишь искренне любить.";
        firstAprilArray[6] = "Первое апреля – не для злого\n"+
                "Юмора и неприятных чувств.\n"+
                "Первое апреля для такого,\n"+
                "Что улыбкой стало бы для уст.";
        firstAprilArray[7] = "Искрится Смеха День лучами,\n"+
                "В улыбках люди и цветы,\n"+
                "С души пусть свалятся все камни,\n"+
                "И все исполнятся мечты!";
        // From here on, several verses end their concatenated pieces with \n placed after the line
        // text. The pieces join into the same kind of multi-line string as the earlier entries.
        firstAprilArray[8] = "В первый день молодого апреля\n" +
                "Не обходит нас смех стороной,\n" +
                "Так пускай всё чего вы хотели\n" +
                "Вы получите этой весной.";
        firstAprilArray[9] = "День шуток и смеха нам дарит весна!\n" +
                "Пусть радостным станет для всех он сполна!";
        firstAprilArray[10] = "В первый день весенний будь готовым\n" +
                "На чужие шутки шуткой отвечать.\n" +
                "И не боем, а словцом веселым.\n" +
                "Мы желаем всем – не ныть, не унывать!";
        // This text keeps a trailing space after its last character. The strings are stored
        // exactly as written, so that space reaches whatever displays the text.
        firstAprilArray[11] = "Сегодня все спины у всех побелеют,\n" +
                "Фломастером всем пририсуют усы.\n" +
                "Но нужно смеяться! Всех с 1 апреля!\n" +
                "Пусть станут глаза вмиг от смеха косы! ";
        firstAprilArray[12] = "Апрель стучит в твое окно\n"+
                "С улыбкой широченной.\n"+
                "Шути и смейся в этот день!\n"+
                "Будь счастлив непременно!";
        // The continuation lines here are indented differently, which has no effect. Only the
        // concatenated string values matter.
        firstAprilArray[13] = "Примите поздравленья! Наконец-то\n"+
            "Мы развлечемся, словно в выходные...\n"+
            "Мы первого апреля вспомним детство!\n"+
            "Давайте ж веселиться, как шальные!";
        firstAprilArray[14] = "Нам в радость 1 апреля:\n"+
                "Весны и солнца миг настал!\n"+
                "Пусть льются шутки всплеск по телу,\n"+
                "Чтоб юмор новый мир создал!";
        firstAprilArray[15] = "Смех продлевает жизнь,\n"+
                "Все с детства это знают.\n"+
                "Сегодня нам кажись,\n"+
                "Годков поприбавляют!";
        firstAprilArray[16] = "Смех – награда для народа.\n"+
                "Сами повод создадим!\n"+
                "Всех с днем смеха, прочь невзгоды!\n"+
                "Бей их юмором своим!";
        firstAprilArray[17] = "1 апреля – самый лучший день,\n" +
                "Мне и в день обычный пошутить не лень,\n" +
                "Ну, а в день «дурацкий» пошутить не грех,\n" +
                "Продлевают годы юмор, шутки, смех.";
        firstAprilArray[18] = "Всем в день Смеха мы желаем\n" +
                "Больше радужных минут.\n" +
                "Юмор все мы уважаем.\n" +
                "Смех и радость снова ждут!";
        firstAprilArray[19] = "Как отметить первое апреля?\n" +
                "Шутками и криком: -Я не верю.\n" +
                "Ты поверь, что смех несёт удачу.\n" +
                "Юмор в нашей жизни много значит.";
        firstAprilArray[20] = "Когда апрель к нам в гости постучится,\n"+
                "День юмора и шуток приключится.\n"+
                "Пускай тебе не только праздник этот,\n"+
                "Весь год согретым будет смеха светом.";
        // Written before slots 21 to 29 but stored at index 30, so this verse is the last element
        // of the returned array. Moving the statement in the source does not change its position;
        // changing the index does.
        firstAprilArray[30] = "Настал день смеха - поздравляю!\n" +
                "Шути со всеми, веселись,\n" +
                "Но об одном напоминаю:\n" +
                "В ловушку сам не попадись!";
        // Slots 21 through 29 fill the gap left between index 20 and the already-written index 30.
        // Without them, those positions would stay null.
        firstAprilArray[21] = "Поздравляем в праздник смеха!\n" +
                "Ждет сегодня вас потеха!\n" +
                "Целый день сплошной обман,\n" +
                "Что ж, устойчивости вам!\n" +
                "На обман не попадитесь,\n" +
                "Над другими веселитесь!";
        firstAprilArray[22] = "Сегодня день улыбок, шуток, смеха!\n" +
                "Тебя с первым апреля поздравляю,\n" +
                "Кругом сейчас веселье и потеха,\n" +
                "Всех лихо разыграть тебе желаю!";
        firstAprilArray[23] = "С днем белых спин и шнурков в узелках,\n" +
                "С первым апреля тебя поздравляю.\n" +
                "Не забывай о веселых деньках!\n" +
                "Радости больше и смеха желаю!";
        firstAprilArray[24] = "Вот и первое апреля!\n" +
                "Поздравляем всех!\n" +
                "Пусть повсюду раздается\n" +
                "Громкий-громкий смех!";
        // These pieces end in a space before \n. Each line of the displayed verse therefore
        // carries a trailing space.
        firstAprilArray[25] = "Поздравляем с днем смешным \n" +
                "И желаем много смеха, \n" +
                "А еще вам процветать \n" +
                "И во всех делах успеха!";
        firstAprilArray[26] = "С первым апреля, \n" +
                "Юмора доброго, \n" +
                "Счастья, веселья, \n" +
                "Здоровья бодрого, \n" +
                "Шуток смелых, \n" +
                "Друзей верных!";
        firstAprilArray[27] = "Пусть печали и невзгоды \n" +
                "Прочь уйдут на все года! \n" +
                "Смейся от души сегодня \n" +
                "Завтра, всюду и всегда!";
        firstAprilArray[28] = "С первым апреля! \n" +
                "Желаем веселья, \n" +
                "Шуток прикольных, \n" +
                "Улыбок достойных!";
        // Last of the gap slots. After this, every index from 0 to 30 has been assigned exactly
        // once.
        firstAprilArray[29] = "Вперёд смотрите ясными глазами, \n" +
                "И смех пусть будет всегда с вами. \n" +
                "Апрельский день вам юмор принесёт, \n" +
                "Веселье, радость сам зажжёт!";
        // Returns the 31-element array. The only thing tying its contents to the April Fools' code
        // is the FIRST_APRIL case, which pairs it with fon_april_1.
        return firstAprilArray;
    }

    private static String[] getPashaArray() {
        // Two Easter verses, allocated anew on each call.
        String[] array = {
                "Христос воскресе! С Пасхой вас!\n" +
                        "Пусть радость в доме не угаснет,\n" +
                        "Пусть будет светел каждый час\n" +
                        "И каждый день пусть будет ясным!",
                "Светлой Пасхи вам желаю,\n" +
                        "Мира, веры, доброты!\n" +
                        "Пусть весна теплом согреет\n" +
                        "И исполнятся мечты!"
        };
        // Returned to the PASHA case (5), which pairs them with fon_pasha.
        return array;
    }

    /**
     * Returns the Russian verse greetings for May 1 (Labour Day).
     * Builds a fresh array on every call, so a caller may shuffle, sort or overwrite elements
     * without affecting later calls. The result is never null and never empty; it holds
     * thirty-three entries. When choosing one at random, draw an index from zero up to the array
     * length rather than hard-coding the count, so adding or removing a verse needs no other
     * change.
     */
    private static String[] getFirstMayArray() {
        // The element count comes from the number of literals inside the braces, so adding or
        // removing a verse changes the length with no size to keep in sync. This differs from the
        // April builder.
        String[] arr = new String[]{
                "С дивным, светлым Первомаем\n" +
                        "От души я поздравляю!\n" +
                        "Будет день пускай счастливым,\n" +
                        "Замечательно красивым!\n" +
                        "Празднуй мир, и труд, и май –\n" +
                        "Отдыхай и отмечай!",
                "С весной, с удачей, с Первым мая!\n" +
                        "Сюрпризов радостных желаю!\n" +
                        "Пусть праздник мира и труда\n" +
                        "Подарит счастье навсегда!",
                "Скорее поздравленья принимай,\n" +
                        "Тебя поздравить хочет месяц май!\n" +
                        "В праздник любимый труда и весны,\n" +
                        "Желанья пусть сбудутся все и мечты!",
                "На дворе сегодня праздник,\n" +
                        "Первомай – весны проказник!\n" +
                        "В этот день тебе желаю\n" +
                        "Посадить все к урожаю!\n" +
                        "И, конечно, не болеть,\n" +
                        "Чтоб сегодня все успеть!",
                "С первым мая поздравляю!\n" +
                        "Только лучшего желаю!\n" +
                        "И любви и красоты,\n" +
                        "Замечательной мечты!",
                "С 1-ым мая поздравленье\n" +
                        "Принимай скорее ты!\n" +
                        "В день весны, труда пусть будут\n" +
                        "Исполняться все мечты -\n" +
                        "Мир весною очень добрый,\n" +
                        "Полный солнца, красоты!",
                "Красный день календаря...\n" +
                        "Люди, с первым мая!\n" +
                        "Хорошо работать вам\n" +
                        "От души желаю!",
                "А еще я вам желаю\n" +
                        "Сердцем не стареть\n" +
                        "И на этот мир с улыбкой\n" +
                        "Радостной смотреть!",
                "Поздравляю с первым мая -\n" +
                        "Днем весны, труда и счастья!\n" +
                        "Отмечай его активней,\n" +
                        "Радость жизни - в нашей власти!",
                "Пришел цветущий Первомай,\n" +
                        "Весенний день труда!\n" +
                        "Его с теплом в душе встречай —\n" +
                        "И он тебе тогда\n" +
                        "Подарит счастья воз большой,\n" +
                        "Любовь и радостный настрой!",
                "Отмечая Первомай\n" +
                        "Отдохнуть не забывай!\n" +
                        "Хоть труду и посвящен –\n" +
                        "Все же яркий праздник он!",
                "Не спеши пока на грядки\n" +
                        "Или наводить порядки –\n" +
                        "Смейся, радуйся, гуляй\n" +
                        "В этот расчудесный май!",
                "В день первый мая, к празднику труда\n" +
                        "Тебе я пожелаю навсегда\n" +
                        "Не по необходимости трудиться,\n" +
                        "Работать лишь любя и веселиться!",
                "С первым мая, просыпайся!\n" +
                        "Хватит просто так валяться,\n" +
                        "В день труда обязан каждый\n" +
                        "Что есть силы развлекаться!",
                "Ты в заботах, рук не покладая,\n" +
                        "Даже в самый первый праздник мая...\n" +
                        "Но сегодня не трудись, не надо —\n" +
                        "Лучше веселись с друзьями рядом!",
                "Поздравляю с Днём Труда\n" +
                        "И желаю навсегда\n" +
                        "Полюбить свою работу,\n" +
                        "А не видеть в ней заботу.",
                "Также я тебе желаю,\n" +
                        "Чтоб ты радовался маю,\n" +
                        "Много денег по заслуге,\n" +
                        "Отдых где-нибудь на Юге.",
                "С 1 Мая поздравляем!\n" +
                        "Пусть в душе цветёт весна!\n" +
                        "Счастья, радости желаем,\n" +
                        "Света, солнышка, тепла!",
                "Пусть в делах всегда и всюду\n" +
                        "Вам сопутствует успех!\n" +
                        "И сегодня, в праздник майский,\n" +
                        "Будьте Вы счастливей всех!\n" +
                        "Живите в мире и любви,\n" +
                        "Трудитесь всем во благо!\n" +
                        "Весны желаем для души!\n" +
                        "И ласкового мая!",
                "Подарю тебе весну\n" +
                        "Я люблю тебя одну,\n" +
                        "Погулять я приглашаю,\n" +
                        "Вместе встретить праздник мая!",
                "Поздравляю с 1-м Мая –\n" +
                        "Ярким праздником весны.\n" +
                        "В свете солнечном витает\n" +
                        "Запах листьев и травы.\n" +
                        "Всюду музыка, веселье,\n" +
                        "Радость, шутки, звонкий смех.\n" +
                        "В жизни будет пусть везенье,\n" +
                        "И сопутствует успех!",
                "Пусть вам солнце улыбнётся,\n" +
                        "Своим лучиком коснётся,\n" +
                        "А весенний ветерок\n" +
                        "Принесёт вам счастья впрок.\n" +
                        "С 1-м Мая поздравляем,\n" +
                        "Тёплых светлых дней желаем.\n" +
                        "Пусть волнуют вашу кровь\n" +
                        "Ласка, нежность и любовь!",
                "Просыпается природа,\n" +
                        "В свете солнечном земля.\n" +
                        "Ах, какое время года!\n" +
                        "С 1-м Мая вас, друзья!\n" +
                        "Будет тёплой пусть погода\n" +
                        "В вашем доме круглый год.\n" +
                        "Мимо пусть пройдут невзгоды,\n" +
                        "И всегда во всём везёт!",
                "Вновь пришёл к нам Первомай,\n" +
                        "Окна настежь открывай!\n" +
                        "С днем весны, труда и солнца\n" +
                        "Всех знакомых поздравляй!",
                "Первого мая природа цветет,\n" +
                        "Близится яркое лето,\n" +
                        "Первое мая нам радость несет,\n" +
                        "В зелень деревья одеты.\n" +
                        "Вас поздравляем мы с радостным днем,\n" +
                        "Праздника, мира и счастья,\n" +
                        "Снова приветы горячие шлем, -\n" +
                        "В жизни любви настоящей!",
                "Поздравляю с 1 Мая\n" +
                        "С майским праздником весны.\n" +
                        "Всего доброго желаю,\n" +
                        "Мира, счастья и любви.",
                "Пусть будет этот праздник светел.\n" +
                        "Мы поздравляем вас, и вновь\n" +
                        "Желаем чтоб и вам, и детям\n" +
                        "Дарил он радость и любовь.",
                "В Мае солнце засветило\n" +
                        "И тот час же озарило:\n" +
                        "Скоро лето, будет вновь,\n" +
                        "Счастье, море и любовь!",
                "Пусть в делах всегда и всюду\n" +
                        "Вам сопутствует успех!\n" +
                        "И сегодня, в праздник майский,\n" +
                        "Будьте Вы счастливей всех!",
                "Живите в мире и любви,\n" +
                        "Трудитесь всем во благо!\n" +
                        "Весны желаем для души!\n" +
                        "И ласкового мая!",
                "Чтоб МИР царил,\n" +
                        "Чтоб ТРУД не в тягость,\n" +
                        "Чтоб МАЙ дарил\n" +
                        "Любовь и Радость!",
                "К Первомаю сирень расцвела \n" +
                        "И запели весёлые птицы. \n" +
                        "Пусть не станет тревоги и зла, \n" +
                        "И улыбками светятся лица!!!\n" +
                        "С первым Мая!",
                "От души я поздравляю \n" +
                        "С молодым звенящим маем. \n" +
                        "Пусть он будет самым светлым, \n" +
                        "Самым добрым и приветным, \n" +
                        "В лето двери отворяет, \n" +
                        "Щедро счастьем одаряет!"

        };
        // Returns the freshly built array to the FIRST_MAY case (6), which pairs it with
        // fon_may_1.
        return arr;
    }

    private static String[] getWinDayArray() {
        // Two Victory Day verses, one new array per call.
        String[] array = {
                "С Днём Победы! Низкий поклон\n" +
                        "Всем, кто защищал страну.\n" +
                        "Помним подвиг тех времён\n" +
                        "И ту великую войну.",
                "Девятое мая — праздник святой.\n" +
                        "Спасибо солдатам за мир над страной!\n" +
                        "Пусть память о подвиге будет жива\n" +
                        "И вечно звучат благодарные слова."
        };
        // Handed to the WIN_DAY case (7) along with fon_may_9.
        return array;
    }

    private static String[] getProtectChildrenArray() {
        // Two Children's Day verses built with an array initializer.
        String[] array = {
                "С Днём защиты детей!\n" +
                        "Пусть растут они смелей,\n" +
                        "Пусть смеются, веселятся\n" +
                        "И ничего не боятся!",
                "Пусть детство будет светлым,\n" +
                        "Беззаботным и весёлым,\n" +
                        "А мир вокруг — приветным,\n" +
                        "Добрым, тёплым и знакомым!"
        };
        // Used by the PROTECT_CHILDREN case (8) with the fon_day_children background.
        return array;
    }

    private static String[] getRussiaDayArray() {
        // Two Russia Day verses, built again on every call.
        String[] array = {
                "С Днём России поздравляем!\n" +
                        "Мира, счастья вам желаем,\n" +
                        "Пусть страна цветёт, растёт\n" +
                        "И гордится ей народ!",
                "Пусть Россия процветает,\n" +
                        "Пусть растёт из года в год,\n" +
                        "И с улыбкой отмечает\n" +
                        "Этот праздник весь народ!"
        };
        // Returned to the RUSSIA_DAY case (9), which pairs them with fon_day_ru.
        return array;
    }

    // Greeting poems for Airborne Forces Day (VDV).
    private static String[] getVdvArray() {
        // Sixteen verses, sized by the initializer like the May list. Each element is a single
        // poem with embedded \n breaks.
        String[] array = {
                "Пожелать хочу ребятам\n" +
                        "Из Российского десанта\n" +
                        "Счастья, мужества, любви\n" +
                        "И веселья до зари!",
                "С Днем ВДВ тебя я поздравляю,\n" +
                        "С тобой - всегда уютно и тепло,\n" +
                        "Тебе сегодня пожелаю,\n" +
                        "Чтобы всегда во всём везло!",
                "Ты десантник, гордость наша,\n" +
                        "Ко всему всегда готов!\n" +
                        "И пускай же братство ваше\n" +
                        "Вас сплотит без лишних слов.",
                "Таких как ты, мой друг, немного\n" +
                        "С тобой была бы наша армия сильней,\n" +
                        "Десантник смелый ты от Бога,\n" +
                        "Побольше бы таких, как ты, людей!",
                "В твой праздник я сегодня пожелаю,\n" +
                        "Здоровья, счастья и спокойствия в душе,\n" +
                        "Пускай десантники сегодня погуляют,\n" +
                        "И крикнут громко: «Слава ВДВ!»",
                "Ура! Сегодня день десанта,\n" +
                        "Твой славный праздник, милый друг!\n" +
                        "Пусть жизнь твоя цветет богато,\n" +
                        "Как радостный весенний луг!",
                "Хочу, чтоб был ты столь же сильным,\n" +
                        "С таким же искренним теплом,\n" +
                        "Чтоб жизнь и щедро, и обильно\n" +
                        "Добром твой одарила дом!",
                "Прими поздравление с днем ВДВ!\n" +
                        "Берет голубой выделяет в толпе.\n" +
                        "Десантника день без шального тебя\n" +
                        "И не провести, и представить нельзя!",
                "Чтоб был нам всем здоров!\n" +
                        "Был всегда примером!\n" +
                        "Любим мы тебя и чтим,\n" +
                        "Наш десантник смелый!",
                "Смело по службе \n" +
                        "Вперед продвигаться,\n" +
                        "Верить лишь дружбе\n" +
                        "И ей восхищаться!",
                "Флаг с парашютом, тельняшка, берет,\n" +
                        "Шагают отважно ребята.\n" +
                        "День ВДВ, фонтаны и смех\n" +
                        "И крики «Ура» до заката.",
                "Разрешите поздравить с днём ВДВ!\n" +
                        "Вы гордость нашей большой страны!\n" +
                        "Голубые береты на голове\n" +
                        "Выделяют сегодня Вас из толпы.",
                "Десантник мой, тебя я поздравляю.\n" +
                        "Твой день сегодня - будем отмечать.\n" +
                        "И одного я искренне желаю:\n" +
                        "Чтоб он не растянулся дней на пять!",
                "У тебя сегодня праздник,\n" +
                        "Самый важный день в году,\n" +
                        "И как будто на ладони\n" +
                        "Ты сегодня на виду",
                "С днем десантника поздравлю\n" +
                        "Будь здоров и не болей,\n" +
                        "Этот день отметь с друзьями,\n" +
                        "Чтобы было веселей!",
                "В день ВДВ летят к вам поздравленья\n" +
                        "И вся страна гордится, парни, вами,\n" +
                        "Десантники, здоровья вам отменного\n" +
                        "И мирных дней под солнцем с небесами."
        };
        // Returned to the VDV case (10) together with the fon_vdv background.
        return array;
    }

    private static String[] getKnowledgeDayArray() {
        // Two Knowledge Day verses in a new array.
        String[] array = {
                "С Первым сентября, ребята!\n" +
                        "В школу снова в добрый путь!\n" +
                        "Пусть учёба будет в радость,\n" +
                        "И пятёрки не забудь!",
                "Пусть звенит звонок весёлый,\n" +
                        "Открывает двери школа,\n" +
                        "А учитель и друзья\n" +
                        "Ждут с улыбкой, как всегда!"
        };
        // Paired with fon_september_1 by the KNOWLEDGE_DAY case (11).
        return array;
    }

    private static String[] getMotoristDayArray() {
        // Two motorist's day verses, allocated per call.
        String[] array = {
                "С Днём автомобилиста!\n" +
                        "Пусть дорога будет чистой,\n" +
                        "Бензин дешёвым, путь прямым,\n" +
                        "А каждый рейс — всегда простым!",
                "Желаю ровных дорог,\n" +
                        "Зелёного света в пути,\n" +
                        "Чтоб руль был надёжен и строг,\n" +
                        "И штрафов тебе не найти!"
        };
        // Used by the MOTORIST_DAY case (12) with fon_day_avto.
        return array;
    }

    private static String[] getNationalUnityDayArray() {
        // Two National Unity Day verses built with an array initializer.
        String[] array = {
                "С Днём народного единства!\n" +
                        "Пусть живём мы дружно все,\n" +
                        "Вместе в радости и в горе\n" +
                        "В нашей общей стороне!",
                "Когда мы вместе — мы сильны!\n" +
                        "Пусть дружба крепнет год от года,\n" +
                        "И будет мир у всей страны\n" +
                        "И счастье у всего народа!"
        };
        // Returned to the NATIONAL_UNITY_DAY case (13) with the fon_day_edinstva background.
        return array;
    }

    private static String[] getMotherDayArray() {
        // Two Mother's Day verses, built anew each call so callers cannot affect one another.
        String[] array = {
                "С Днём матери, мама родная!\n" +
                        "Спасибо за нежность и ласку твою.\n" +
                        "Здоровья и счастья тебе я желаю\n" +
                        "И снова, как в детстве, «люблю» говорю.",
                "Пусть мамины глаза\n" +
                        "Сияют добрым светом,\n" +
                        "А в доме и в сердцах\n" +
                        "Всегда царит лишь лето!"
        };
        // Handed to the MOTHER_DAY case (14), which pairs them with fon_day_mam.
        return array;
    }

    private static String[] getBirthdayArray() {
        // Two birthday verses. Their background, fon_day_rojd, is also what the default branch
        // uses with an empty list.
        String[] array = {
                "С днём рождения поздравляю!\n" +
                        "Счастья, радости желаю,\n" +
                        "Пусть сбываются мечты\n" +
                        "И цветут в душе цветы!",
                "Пусть этот год подарит много\n" +
                        "Удачи, смеха и тепла,\n" +
                        "И будет лёгкою дорога,\n" +
                        "А жизнь — всегда полна добра!"
        };
        // Returned to the BIRTHDAY case (15), the highest code the switch recognises.
        return array;
    }
}
