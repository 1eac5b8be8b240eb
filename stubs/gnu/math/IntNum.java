package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Stands in for Kawa 1.x's IntNum: an exact integer of any size.
 */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Makes a new object on every call, whereas Kawa shares instances of small values, so ==
        // differs.
        return new IntNum(BigInteger.valueOf(value));
    }

    /** An integer from 32-bit words, the lowest word first, in two's complement. */
    public static IntNum make(int[] words) {
        ByteBuffer bytes = ByteBuffer.allocate(words.length * 4);
        for (int i = words.length; --i >= 0; ) {
            bytes.putInt(words[i]);
        }
        return new IntNum(new BigInteger(bytes.array()));
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
