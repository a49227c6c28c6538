// Stand-in: invented name of Compose foundation's MutatePriority.
package n;

public enum StartMode {
    Default, UserInput, PreventUserInput
}
