// Stand-in: dagger.hilt.internal.GeneratedComponent (Hilt is not on the class path): marks a component.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
