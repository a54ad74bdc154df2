// Stand-in for the ad service's initialization status (not served by the registries here).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
