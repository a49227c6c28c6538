// Stand-in: invented name of Circuit's answering navigator (= navigation.ResultNavigator, which does the work).
package navigation;

public interface ResultRecipient extends Navigator {
}
