// Stand-in: ktor WeekDay.
package date;

public enum WeekDay {
    MONDAY("Mon"), TUESDAY("Tue"), WEDNESDAY("Wed"), THURSDAY("Thu"), FRIDAY("Fri"), SATURDAY("Sat"), SUNDAY("Sun");

    public final String value;

    WeekDay(String value) {
        this.value = value;
    }
}
