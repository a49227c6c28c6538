// Stand-in: invented name of something that can be dismissed (a snackbar's data).
package ui;

public interface Dismissable {
    void dismiss();
}
