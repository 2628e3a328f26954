/*
 * Drives IBytelMiddlewareServiceCallBack's stub and proxy inside one Robolectric process. A plain
 * Binder wraps the app's stub and hides its local interface, so asInterface has to build a proxy.
 * Each call through that proxy becomes a transaction that the stub unpacks into receiveMessage,
 * which appends to the shared received list. The other tests check asInterface on null and on a
 * local binder, the descriptor reply, and the refusal of a foreign interface token.
 */
package fr.allano.tv.middleware;

import static fr.allano.tv.middleware.IBytelMiddlewareServiceCallBack.Stub.asInterface;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages from the service reach the app's callback. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

    /**
     * The stub appends here, keeping call order and null values, so the test can compare the exact
     * sequence of messages that reached the app.
     */
    private final List<String> received = new ArrayList<>();

    private final IBytelMiddlewareServiceCallBack.Stub app = new IBytelMiddlewareServiceCallBack.Stub() {
        @Override
        public void receiveMessage(String message) {
            received.add(message);
        }
    };

    /** The app's binder as the service's process sees it: no local interface, each call handed on. */
    private final Binder remote = new Binder() {
        // This Binder has no interface attached, so queryLocalInterface finds nothing and
        // asInterface must return a proxy, while transact hands the parcels to the stub unchanged.
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return app.transact(code, data, reply, flags);
        }
    };

    @Test
    public void messagesReachTheAppThroughAProxy() throws RemoteException {
        IBytelMiddlewareServiceCallBack callback = asInterface(remote);
        // A distinct object proves a proxy was built, and asBinder on that proxy still gives back
        // the wrapping binder.
        assertNotSame(app, callback);
        assertSame(remote, callback.asBinder());

        callback.receiveMessage("channels updated");
        // A null message must reach the app as null, not as an empty string.
        callback.receiveMessage(null);

        assertEquals(Arrays.asList("channels updated", null), received);
    }

    @Test
    public void asInterfaceGivesNullForNullAndTheStubForALocalBinder() {
        assertNull(asInterface(null));
        assertSame(app, asInterface(app));
    }

    @Test
    public void interfaceTransactionAnswersTheDescriptor() throws RemoteException {
        Parcel reply = Parcel.obtain();
        // The stub answers INTERFACE_TRANSACTION by writing its descriptor, which must equal the
        // interface's fully qualified class name.
        assertTrue(app.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        reply.setDataPosition(0);
        assertEquals(IBytelMiddlewareServiceCallBack.class.getName(), reply.readString());
    }

    @Test
    public void aWrongInterfaceTokenIsRefused() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("fr.allano.tv.middleware.OtherService");
        data.writeString("intruder");

        // With a foreign token, the stub must write a SecurityException into the reply instead of
        // calling receiveMessage, and readException then rethrows it.
        app.transact(IBytelMiddlewareServiceCallBack.Stub.TRANSACTION_receiveMessage, data, reply, 0);

        reply.setDataPosition(0);
        try {
            reply.readException();
            fail("a wrong interface token was accepted");
        } catch (SecurityException expected) {
        }
        // The intruder's string must never have been delivered.
        assertTrue(received.isEmpty());
    }
}
