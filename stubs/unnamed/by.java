/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** A compound tag (readable name NBTTagCompound): named int, string and compound values. */
public class by {
    final Map<String, Object> tags = new LinkedHashMap<String, Object>();

    public void a(String key, int value) { tags.put(key, value); }

    public void setInteger(String key, int value) { a(key, value); }

    public void a(String key, String value) { tags.put(key, new ck(key, value)); }

    public void setString(String key, String value) { a(key, value); }

    public void a(String key, by value) { tags.put(key, value); }

    public void setCompoundTag(String key, by value) { a(key, value); }

    public int e(String key) {
        Object value = tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public int getInteger(String key) { return e(key); }

    public String i(String key) {
        Object value = tags.get(key);
        return value instanceof ck ? ((ck) value).a : "";
    }

    public String getString(String key) { return i(key); }

    public by l(String key) {
        Object value = tags.get(key);
        return value instanceof by ? (by) value : new NBTTagCompound();
    }

    public by getCompoundTag(String key) { return l(key); }

    public Object a(String key) { return tags.get(key); }

    public Object getTag(String key) { return a(key); }

    public boolean b(String key) { return tags.containsKey(key); }

    public boolean hasKey(String key) { return b(key); }

    public by b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : tags.entrySet())
            copy.tags.put(entry.getKey(), entry.getValue() instanceof by ? ((by) entry.getValue()).b() : entry.getValue());
        return copy;
    }

    public by copy() { return b(); }

    void write(DataOutput out) throws IOException {
        out.writeInt(tags.size());
        for (Map.Entry<String, Object> entry : tags.entrySet()) {
            out.writeUTF(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Integer) {
                out.writeByte(3);
                out.writeInt((Integer) value);
            } else if (value instanceof ck) {
                out.writeByte(8);
                out.writeUTF(((ck) value).a);
            } else {
                out.writeByte(10);
                ((by) value).write(out);
            }
        }
    }

    static NBTTagCompound read(DataInput in) throws IOException {
        NBTTagCompound tag = new NBTTagCompound();
        for (int n = in.readInt(); n > 0; n--) {
            String key = in.readUTF();
            byte type = in.readByte();
            tag.tags.put(key, type == 3 ? (Object) in.readInt() : type == 8 ? new ck(key, in.readUTF()) : read(in));
        }
        return tag;
    }
}
