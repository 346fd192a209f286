// Stand-in for Play services maps, which no registry serves: only the callback that the app and
// maps-extensions name.
package com.google.android.gms.maps;

public class GoogleMap
{
	public interface OnMapLoadedCallback
	{
		void onMapLoaded ();
	}
}
