// Stand-in for App Inventor's LocationSensor: listens to one of Android's location providers
// while Enabled, keeps the latest fix and fires LocationChanged for each update. Enabled reads
// false while the provider is switched off, even after Enabled(true). Unlike App Inventor it
// starts disabled: EINTRAGEN, the only screen using it, sets ProviderName and Enabled in Initialize.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationSensor extends AndroidNonvisibleComponent {
	// App Inventor's ERROR_PERMISSION_DENIED
	private static final int ERROR_PERMISSION_DENIED = 908;

	private final LocationManager locationManager;
	private final Geocoder geocoder;
	private final LocationListener listener = new LocationListener() {
		@Override
		public void onLocationChanged(Location location) {
			LocationSensor.this.onLocationChanged(location);
		}

		// implemented because they are abstract before Android 11
		@Override
		public void onProviderEnabled(String provider) {
		}

		@Override
		public void onProviderDisabled(String provider) {
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}
	};
	private String provider = LocationManager.GPS_PROVIDER;
	private int timeInterval = 60000;
	private boolean enabled;
	private boolean listening;
	private Location lastLocation;

	public LocationSensor(ComponentContainer container) {
		super(container.$form());
		locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
		geocoder = new Geocoder(form);
	}

	/** "GPS" or "NETWORK" in any case: Android's gps or network provider. */
	public void ProviderName(String providerName) {
		provider = providerName.toLowerCase(Locale.ROOT);
		if (listening) {
			stopListening();
			startListening();
		}
	}

	public void Enabled(boolean enable) {
		enabled = enable;
		if (enable && !listening) {
			startListening();
		} else if (!enable && listening) {
			stopListening();
		}
	}

	/** True only while enabled and the provider is switched on. */
	public boolean Enabled() {
		return enabled && locationManager.isProviderEnabled(provider);
	}

	/** The least time between updates, in milliseconds. */
	public void TimeInterval(int interval) {
		timeInterval = interval;
		if (listening) {
			stopListening();
			startListening();
		}
	}

	public double Latitude() {
		return lastLocation == null ? 0 : lastLocation.getLatitude();
	}

	public double Longitude() {
		return lastLocation == null ? 0 : lastLocation.getLongitude();
	}

	/** The accuracy of the latest fix in metres; 0 before any fix. */
	public double Accuracy() {
		return lastLocation == null || !lastLocation.hasAccuracy() ? 0 : lastLocation.getAccuracy();
	}

	/** The address lines of the latest fix, or "No address available". */
	public String CurrentAddress() {
		if (lastLocation != null) {
			try {
				List<Address> addresses = geocoder.getFromLocation(lastLocation.getLatitude(), lastLocation.getLongitude(), 1);
				if (addresses != null && !addresses.isEmpty()) {
					Address address = addresses.get(0);
					StringBuilder lines = new StringBuilder();
					for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
						if (i > 0) {
							lines.append('\n');
						}
						lines.append(address.getAddressLine(i));
					}
					if (lines.length() > 0) {
						return lines.toString();
					}
				}
			} catch (IOException e) {
				// no geocoder service or no network: no address
			}
		}
		return "No address available";
	}

	/**
	 * Asks for updates when the provider exists; a provider switched off still takes the request
	 * and starts delivering once it is switched on.
	 */
	private void startListening() {
		if (!locationManager.getAllProviders().contains(provider)) {
			return;
		}
		try {
			locationManager.requestLocationUpdates(provider, timeInterval, 0, listener, Looper.getMainLooper());
			listening = true;
		} catch (SecurityException e) {
			form.dispatchErrorOccurredEvent(this, "Enabled", ERROR_PERMISSION_DENIED,
					"The permission " + Manifest.permission.ACCESS_FINE_LOCATION + " has been denied. Please enable it in the Settings app.");
		}
	}

	private void stopListening() {
		locationManager.removeUpdates(listener);
		listening = false;
	}

	private void onLocationChanged(Location location) {
		lastLocation = location;
		EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
				location.getAltitude(), (double) location.getSpeed());
	}
}
