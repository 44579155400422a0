// Stand-in: core library handlers.
package taldenor.rustedironcore.api.event;

import java.util.ArrayList;
import taldenor.rustedironcore.api.event.listener.ITickListener;

public class Handlers {
    public static final TickHandler Tick = new TickHandler();

    /**
     * register appends with no duplicate check, and the list is static, so listeners persist
     * across runs in one JVM.
     */
    public static class TickHandler extends ArrayList<ITickListener> {
        public void register(ITickListener listener) { add(listener); }
    }
}
