// Stand-in for Compose's MutableInteractionSource: a.b(x) emits x.
package j;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final m_2 a = this;
    public final List emitted = new ArrayList();

    public void b(Object interaction) {
        emitted.add(interaction);
    }
}
