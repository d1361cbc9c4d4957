// Stand-in for kotlinx.coroutines' CoroutineScope.
package i3;

public class v_2 {
}
