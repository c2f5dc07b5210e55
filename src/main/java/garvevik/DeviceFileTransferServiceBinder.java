/*
 * Java peer for a managed Binder type under the Mono Android runtime: the static block registers
 * the class, each constructor asks the TypeManager to activate the matching managed object, and a
 * lazily created list keeps referenced objects reachable.
 */
package garvevik;


public class DeviceFileTransferServiceBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No methods are listed, so registration binds no Java methods to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("AFL.ConduitApp.Droid.Services.BackgroundService.DeviceFileTransferServiceBinder, ConduitApp.Android", DeviceFileTransferServiceBinder.class, __md_methods);
	}


	public DeviceFileTransferServiceBinder ()
	{
		super ();
		// Only this exact class activates here; a subclass skips it.
		if (getClass () == DeviceFileTransferServiceBinder.class)
			mono.android.TypeManager.Activate ("AFL.ConduitApp.Droid.Services.BackgroundService.DeviceFileTransferServiceBinder, ConduitApp.Android", "", this, new java.lang.Object[] {  });
	}


	public DeviceFileTransferServiceBinder (com.AFLGlobal.ConduitApp.DeviceFileTransferService service)
	{
		super ();
		// The service is the single argument, matching the one managed parameter type named.
		if (getClass () == DeviceFileTransferServiceBinder.class)
			mono.android.TypeManager.Activate ("AFL.ConduitApp.Droid.Services.BackgroundService.DeviceFileTransferServiceBinder, ConduitApp.Android", "AFL.ConduitApp.Droid.Services.BackgroundService.DeviceFileTransferService, ConduitApp.Android", this, new java.lang.Object[] { service });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
