/*
 * Robolectric tests of how binder constructors report to TypeManager, and of binder-held
 * references.
 */
package garvevik;
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class DeviceFileTransferServiceBinderTest
{
	@org.junit.Test
	public void bindActivatesPeerWithService ()
	{
		android.app.Service service = org.robolectric.Robolectric.setupService (com.AFLGlobal.ConduitApp.DeviceFileTransferService.class);
		// onBind ignores its intent, so null suffices; this service must be the first recorded
		// activation argument.
		org.junit.Assert.assertSame (service, mono.android.TypeManager.activated.get (service.onBind (null)) [0]);
		org.junit.Assert.assertEquals (0, mono.android.TypeManager.activated.get (new DeviceFileTransferServiceBinder ()).length);
		// An anonymous subclass is expected to skip activation entirely, leaving no entry rather
		// than an empty array.
		org.junit.Assert.assertNull (mono.android.TypeManager.activated.get (new DeviceFileTransferServiceBinder () {}));
	}

	@org.junit.Test
	public void addedReferenceStaysReachable ()
	{
		DeviceFileTransferServiceBinder binder = new DeviceFileTransferServiceBinder ();
		binder.monodroidClearReferences ();
		java.lang.ref.Reference ref = new java.lang.ref.WeakReference (new Object ());
		// The object is reachable only through the binder, so a cleared reference would show the
		// binder held it weakly.
		binder.monodroidAddReference (ref.get ());
		System.gc ();
		org.junit.Assert.assertNotNull (ref.get ());
	}
}
