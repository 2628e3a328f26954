package fr.allano.tv.middleware.example;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import fr.allano.tv.middleware.IBytelMiddlewareServiceCallBack;
import fr.allano.tv.middleware.PinCodeStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library in use: an app's callback receiving messages from the middleware service, and a PIN
 * code status sent by the service. The service is not in this project, so the example plays it.
 * Run with: mvn -q test -Dtest=MiddlewareExample
 */
@RunWith(RobolectricTestRunner.class)
public class MiddlewareExample {

    @Test
    public void run() throws RemoteException {
        // The app's side: its callback, whose binder it hands to the service.
        IBytelMiddlewareServiceCallBack.Stub appCallback = new IBytelMiddlewareServiceCallBack.Stub() {
            @Override
            public void receiveMessage(String message) {
                System.out.println("app received: " + message);
            }
        };
        IBinder binder = appCallback.asBinder();

        // The service's side: it gets the callback from the app's binder and sends two messages.
        IBytelMiddlewareServiceCallBack callback = IBytelMiddlewareServiceCallBack.Stub.asInterface(binder);
        callback.receiveMessage("middleware ready");
        callback.receiveMessage("channel list updated");

        // The service sends a PIN code status: comm code 15, locked for 0 s, 2 tries left.
        Parcel parcel = Parcel.obtain();
        new PinCodeStatus(15, 0, 2).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PinCodeStatus status = PinCodeStatus.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        System.out.println("PIN check: " + status.getStatus() + ", tries left: " + status.getNumTry()
                + ", locked for " + status.getRemainLockDuration() + " s");
    }
}
