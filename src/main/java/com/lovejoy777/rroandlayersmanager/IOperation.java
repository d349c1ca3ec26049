/*
 * Defines a two-int operation callable over Binder: the Stub answers only the first call code,
 * reading two ints and replying with the computed int.
 */
package com.lovejoy777.rroandlayersmanager;

public interface IOperation {

	int operation(int first, int second);

	abstract class Stub extends android.os.Binder implements IOperation {

		@Override
		protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
			if (code != FIRST_CALL_TRANSACTION)
				return super.onTransact(code, data, reply, flags);
			// Rejects parcels whose interface token differs from this class name.
			data.enforceInterface(IOperation.class.getName());
			int result = operation(data.readInt(), data.readInt());
			reply.writeNoException();
			reply.writeInt(result);
			return true;
		}
	}
}
