/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** A compound tag (readable name NBTTagCompound): named int, double, string, int array and compound values. */
public class NBTTagCompound {
    final Map<String, Object> tags = new LinkedHashMap<String, Object>();

    public void a(String key, int value) { tags.put(key, value); }

    public void a(String key, double value) { tags.put(key, value); }

    public double h(String key) {
        Object value = tags.get(key);
        return value instanceof Double ? (Double) value : 0;
    }

    public void setInteger(String key, int value) { a(key, value); }

    public void a(String key, String value) { tags.put(key, new NBTTagString(key, value)); }

    public void setString(String key, String value) { a(key, value); }

    public void a(String key, NBTTagCompound value) { tags.put(key, value); }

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
        return value instanceof by ? (by) value : new by();
    }

    public Object a(String key) { return tags.get(key); }

    public String toString() { return tags.toString(); }

    public Object getTag(String key) { return a(key); }

    public boolean b(String key) { return tags.containsKey(key); }

    public boolean hasKey(String key) { return b(key); }

    public int[] k(String key) { return getIntArray(key); }

    public int[] getIntArray(String key) {
        Object value = tags.get(key);
        return value instanceof int[] ? (int[]) value : new int[0];
    }

    /**
     * Stores a clone of the array, unlike the real class, which keeps the caller's array itself.
     */
    public void setIntArray(String key, int[] value) { tags.put(key, value.clone()); }

    public by b() {
        by copy = new by();
        // Int arrays stay shared with the copy, unlike the real copy, which gives each array its
        // own copy.
        for (Map.Entry<String, Object> entry : tags.entrySet())
            copy.tags.put(entry.getKey(), entry.getValue() instanceof NBTTagCompound ? ((NBTTagCompound) entry.getValue()).b() : entry.getValue());
        return copy;
    }

    public by copy() { return b(); }

    void write(DataOutput out) throws IOException {
        // The entry count, then key before type, with no closing byte: unlike real NBT, which
        // writes type, name, payload and ends with a zero byte.
        out.writeInt(tags.size());
        for (Map.Entry<String, Object> entry : tags.entrySet()) {
            out.writeUTF(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Integer) {
                out.writeByte(3);
                out.writeInt((Integer) value);
            } else if (value instanceof Double) {
                out.writeByte(6);
                out.writeDouble((Double) value);
            } else if (value instanceof int[]) {
                out.writeByte(11);
                out.writeInt(((int[]) value).length);
                for (int i : (int[]) value)
                    out.writeInt(i);
            } else if (value instanceof ck) {
                out.writeByte(8);
                out.writeUTF(((ck) value).a);
            } else {
                out.writeByte(10);
                ((NBTTagCompound) value).write(out);
            }
        }
    }

    static by read(DataInput in) throws IOException {
        by tag = new by();
        for (int n = in.readInt(); n > 0; n--) {
            String key = in.readUTF();
            byte type = in.readByte();
            Object value;
            if (type == 11) {
                int[] array = new int[in.readInt()];
                for (int i = 0; i < array.length; i++)
                    array[i] = in.readInt();
                value = array;
            } else
                value = type == 3 ? (Object) in.readInt() : type == 6 ? (Object) in.readDouble() : type == 8 ? new NBTTagString(key, in.readUTF()) : read(in);
            tag.tags.put(key, value);
        }
        return tag;
    }
}
