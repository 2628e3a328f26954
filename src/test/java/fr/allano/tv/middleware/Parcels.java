package fr.allano.tv.middleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

/** Writes values the way the service does and reads them back the way the app does. */
final class Parcels {

    private Parcels() {
    }

    /** The value written with its own writeToParcel, then read back by creator. */
    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return read(parcel, creator);
    }

    /** Reads the parcel from its start with creator, which must take every byte written. */
    static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        parcel.setDataPosition(0);
        T value = creator.createFromParcel(parcel);
        assertEquals("bytes read", parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return value;
    }

    /** Each constant is written as its ordinal and read back as itself. */
    static <E extends Enum<E> & Parcelable> void assertTravelsByOrdinal(E[] values, Parcelable.Creator<E> creator) {
        for (E value : values) {
            Parcel parcel = Parcel.obtain();
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            assertEquals(value.ordinal(), parcel.readInt());
            assertEquals(value, read(parcel, creator));
        }
    }

    /** Every field of actual equals expected's, nested parcelables and their arrays field by field. */
    static void assertSameFields(Object expected, Object actual) throws IllegalAccessException {
        assertEquals(expected == null, actual == null);
        if (expected == null) {
            return;
        }
        for (Field field : expected.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object want = field.get(expected);
            Object got = field.get(actual);
            if (want instanceof Parcelable && !(want instanceof Enum)) {
                assertSameFields(want, got);
            } else if (want instanceof Parcelable[]) {
                Parcelable[] wanted = (Parcelable[]) want;
                Parcelable[] gotten = (Parcelable[]) got;
                assertEquals(field.getName(), wanted.length, gotten.length);
                for (int i = 0; i < wanted.length; i++) {
                    assertSameFields(wanted[i], gotten[i]);
                }
            } else {
                assertTrue(field.getName() + ": " + want + " became " + got, Objects.deepEquals(want, got));
            }
        }
    }
}
