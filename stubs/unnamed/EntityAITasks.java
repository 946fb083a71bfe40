/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An entity's AI tasks by priority (lower runs first). One task runs at a time: each tick the
 * running one stops when it no longer wants to go on, and a task of higher priority that wants
 * to start takes its place.
 */
public class EntityAITasks {
    public final List<Object[]> a = new ArrayList<Object[]>();
    private Object[] running;

    public void a(int priority, ps task) {
        int i = 0;
        while (i < a.size() && (Integer) a.get(i)[0] <= priority)
            i++;
        a.add(i, new Object[] { priority, task });
    }

    public ps running() { return running == null ? null : (ps) running[1]; }

    public void a() {
        if (running != null && !running().b()) {
            running().d();
            running = null;
        }
        for (Object[] entry : a) {
            if (entry == running)
                break;
            if (((ps) entry[1]).a()) {
                if (running != null)
                    running().d();
                running = entry;
                ((ps) entry[1]).c();
                break;
            }
        }
    }
}
