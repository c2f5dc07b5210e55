package garvevik;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class DeviceFileTransferServiceBinderTest
{
	@org.junit.Test
	public void bindActivatesPeerWithService ()
	{
		com.AFLGlobal.ConduitApp.DeviceFileTransferService service = org.robolectric.Robolectric.setupService (com.AFLGlobal.ConduitApp.DeviceFileTransferService.class);
		android.os.IBinder binder = service.onBind (null);
		org.junit.Assert.assertSame (service, mono.android.TypeManager.activated.get (binder) [0]);
		org.junit.Assert.assertEquals (0, mono.android.TypeManager.activated.get (new DeviceFileTransferServiceBinder ()).length);
		org.junit.Assert.assertFalse (mono.android.TypeManager.activated.containsKey (new DeviceFileTransferServiceBinder () {}));
	}

	@org.junit.Test
	public void addedReferenceStaysReachable ()
	{
		DeviceFileTransferServiceBinder binder = new DeviceFileTransferServiceBinder ();
		binder.monodroidClearReferences ();
		java.lang.Object obj = new java.lang.Object ();
		java.lang.ref.WeakReference<java.lang.Object> ref = new java.lang.ref.WeakReference<> (obj);
		binder.monodroidAddReference (obj);
		obj = null;
		System.gc ();
		org.junit.Assert.assertNotNull (ref.get ());
	}
}
