// Stand-in for Play services maps, which no registry serves: the callback that hands over a map.
package com.google.android.gms.maps;

public interface OnMapReadyCallback
{
	void onMapReady (GoogleMap map);
}
