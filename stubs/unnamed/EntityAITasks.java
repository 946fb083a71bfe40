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
    public final List<Entry> a = new ArrayList<Entry>();
    private Entry running;

    public void a(int priority, ps task) {
        int i = 0;
        while (i < a.size() && a.get(i).priority <= priority)
            i++;
        a.add(i, new Entry(priority, task));
    }

    /** The task that runs now, or null. */
    public ps running() { return running == null ? null : running.task; }

    public void a() {
        if (running != null && !running.task.b()) {
            running.task.d();
            running = null;
        }
        for (Entry entry : a) {
            if (entry == running)
                break;
            if (entry.task.a()) {
                if (running != null)
                    running.task.d();
                running = entry;
                entry.task.c();
                break;
            }
        }
    }

    public static class Entry {
        final int priority;
        final ps task;

        Entry(int priority, ps task) {
            this.priority = priority;
            this.task = task;
        }
    }
}
