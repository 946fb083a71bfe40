/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A mob that can carry spawn data and ride another entity. */
public class tr extends og {
    public oi spawnData;
    public nn riding;

    public tr(abw world) { super(world); }

    public oi a(oi data) { return spawnData = data; }

    public void a(nn mount) {
        riding = mount;
        mount.o = this;
    }
}
