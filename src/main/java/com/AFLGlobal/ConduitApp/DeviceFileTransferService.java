/*
 * Android service that answers every bind with a new binder built around itself.
 */
package com.AFLGlobal.ConduitApp;

public class DeviceFileTransferService
	extends android.app.Service
{
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return new garvevik.DeviceFileTransferServiceBinder (this);
	}
}
