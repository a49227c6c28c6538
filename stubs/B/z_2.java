// Stand-in: R8 name of the producePath function of DataStore's OkioStorage (a Function0 of okio.Path).
package B;

public interface z_2 extends D3.a {
}
