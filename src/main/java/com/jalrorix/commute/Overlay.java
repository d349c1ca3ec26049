/*
 * Android service that returns one shared IOperation binder to every binding client, whose
 * operation call multiplies two integers; its start and destroy callbacks only call Service's own.
 */
package com.jalrorix.commute;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.lovejoy777.rroandlayersmanager.IOperation;

public class Overlay extends Service {

	private final IOperation.Stub mulBinder = new OperationBinder();

	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {

		return mulBinder;
	}

	class OperationBinder extends IOperation.Stub {

		@Override
		public int operation(int first, int second) {
			// Plain int multiplication, so large inputs wrap silently, e.g. 65536 * 65536 returns
			// 0.
			return first * second;
		}
	}
}
