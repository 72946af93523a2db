/*
 * Map callback that forwards the map's current target position to the callback held in target
 * state, once for each time pending.d is raised. The flag is cleared before the position is read.
 */
package app.seller.ui2;

import org.maplibre.android.geometry.LatLng;

public final class MapTargetSync implements org.maplibre.android.maps.s_2 {
   public final c8.s_2 pending;
   public final org.maplibre.android.maps.w_2 map;
   public final l0.z0_2 target;

   public MapTargetSync(c8.s_2 pending, org.maplibre.android.maps.w_2 map, l0.z0_2 target) {
      this.pending = pending;
      this.map = map;
      this.target = target;
   }

   @Override
   public final void c() {
      c8.s_2 p = this.pending;
      if (p.d) {
         p.d = false;
         b8.c_2 onTarget = (b8.c_2) target.getValue();
         LatLng current = map.c().target;
         // A null target still clears the flag, so that change is dropped.
         if (current != null) {
            onTarget.f(current);
         }
      }
   }
}
