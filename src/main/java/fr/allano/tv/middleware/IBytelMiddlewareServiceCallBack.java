/*
 * Defines a one-method callback through which string messages are delivered across a Binder
 * connection. Stub is the receiving side: a subclass implements receiveMessage, and onTransact
 * decodes incoming transactions into that call. Proxy is the sending side: it writes the interface
 * token and the message into a Parcel and transacts with the remote Binder. asInterface chooses
 * between the two, returning the local object when the Binder lives in the same process and a
 * Proxy otherwise.
 */
package fr.allano.tv.middleware;

public interface IBytelMiddlewareServiceCallBack extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements fr.allano.tv.middleware.IBytelMiddlewareServiceCallBack
  {
    private static final java.lang.String DESCRIPTOR = "fr.allano.tv.middleware.IBytelMiddlewareServiceCallBack";
    /** Construct the stub and attach it to the interface. */
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an fr.allano.tv.middleware.IBytelMiddlewareServiceCallBack interface,
     * generating a proxy if needed.
     */
    public static fr.allano.tv.middleware.IBytelMiddlewareServiceCallBack asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // queryLocalInterface finds the object attached in the Stub constructor only when obj is a
      // local Stub, which skips marshalling for in-process calls.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof fr.allano.tv.middleware.IBytelMiddlewareServiceCallBack))) {
        return ((fr.allano.tv.middleware.IBytelMiddlewareServiceCallBack)iin);
      }
      return new fr.allano.tv.middleware.IBytelMiddlewareServiceCallBack.Stub.Proxy(obj);
    }

    public android.os.IBinder asBinder()
    {
      return this;
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_receiveMessage:
        {
          // Rejects data whose interface token does not match DESCRIPTOR before the message is
          // read.
          data.enforceInterface(DESCRIPTOR);
          java.lang.String _arg0;
          _arg0 = data.readString();
          this.receiveMessage(_arg0);
          reply.writeNoException();
          return true;
        }
      }
      return super.onTransact(code, data, reply, flags);
    }

    private static class Proxy implements fr.allano.tv.middleware.IBytelMiddlewareServiceCallBack
    {
      private android.os.IBinder mRemote;

      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }

      public android.os.IBinder asBinder()
      {
        return mRemote;
      }

      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }

      /**
       * Sends a message to the remote callback.
       */
      public void receiveMessage(java.lang.String message) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(message);
          // Flags 0 make this a two-way call that waits for the reply; readException then rethrows
          // any exception reported by the remote side.
          mRemote.transact(Stub.TRANSACTION_receiveMessage, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          // Recycling in finally returns both parcels to the pool even when transact throws.
          _reply.recycle();
          _data.recycle();
        }
      }

    }

    static final int TRANSACTION_receiveMessage = android.os.IBinder.FIRST_CALL_TRANSACTION + 0;
  }

  /**
   * Receives a message from the middleware.
   */
  public void receiveMessage(java.lang.String message) throws android.os.RemoteException;
}
