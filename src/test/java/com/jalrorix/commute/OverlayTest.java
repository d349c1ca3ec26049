/*
 * Checks that binding the Overlay service yields a Binder that returns the product of two ints
 * sent in one transaction.
 */
package com.jalrorix.commute;

import android.os.Parcel;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

	@Test
	public void boundCallerGetsProduct() throws Exception {
		Parcel data = Parcel.obtain(), reply = Parcel.obtain();
		data.writeInterfaceToken("com.lovejoy777.rroandlayersmanager.IOperation");
		data.writeInt(6);
		data.writeInt(7);
		// Code 1 is Binder's FIRST_CALL_TRANSACTION.
		Robolectric.setupService(Overlay.class).onBind(null).transact(1, data, reply, 0);
		// Throws if the reply recorded an exception.
		reply.readException();
		Assert.assertEquals(42, reply.readInt());
	}
}
