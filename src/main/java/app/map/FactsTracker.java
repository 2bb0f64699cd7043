/*
 * Tracks, for one place key, which map fact types a SettingsStore reports and which it has stored,
 * and tells the caller whether either changed. The constructor seeds both fields and calls
 * updateFacts once, and each later call rereads the store and, when a change is accepted, replaces
 * currentFacts and lastFacts together.
 */
package app.map;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import app.base.Preconditions;
import app.settings14.FactType;
import m4.D3_2;
import m4.t3;
import m4.u3_2;

public final class FactsTracker {
   public static final t3 FACT_TYPES;

   static {
      // Six name-to-FactType pairs, matching the count of 6 passed in; updateFacts draws its
      // fallback set from this table.
      FACT_TYPES = t3.u(6, new Object[]{"ADMINISTRATIVE_AREA_LEVEL_1", FactType.ADMINISTRATIVE_AREA1, "ADMINISTRATIVE_AREA_LEVEL_2", FactType.ADMINISTRATIVE_AREA2, "COUNTRY", FactType.COUNTRY, "LOCALITY", FactType.LOCALITY, "POSTAL_CODE", FactType.POSTAL_CODE, "SCHOOL_DISTRICT", FactType.SCHOOL_DISTRICT_V2}, null);
   }

   public final HashSet knownKeys;
   public m4.l1_2 currentFacts;
   public m4.l1_2 lastFacts;
   public final String placeKey;
   public final SettingsStore repository;

   public FactsTracker(String placeKey, SettingsStore repository) {
      this.knownKeys = new HashSet();
      this.currentFacts = new D3_2(FactType.UNKNOWN_MAP_FACTS_TYPE);
      this.lastFacts = u3_2.j;
      this.placeKey = placeKey;
      this.repository = repository;
      // Runs last, after placeKey and repository are assigned, because updateFacts reads both.
      this.updateFacts();
   }

   // Returns true when the tracked facts changed.
   public final boolean updateFacts() {
      SettingsStore repository = this.repository;
      String placeKey = this.placeKey;
      m4.l1_2 facts = repository.getFacts(placeKey);
      m4.l1_2 storedFacts;
      // The stored set is read from factsByPlace separately from getFacts, so a change there alone
      // can make updateFacts return true.
      if(repository.factsByPlace.containsKey(placeKey)) {
         storedFacts = m4.l1_2.X0((Collection)repository.factsByPlace.get(placeKey));
      } else {
         storedFacts = u3_2.j;
      }

      FactType unknownType = FactType.UNKNOWN_MAP_FACTS_TYPE;
      m4.l1_2 newFacts;
      // Fallback: the store still reports the unknown type and nothing new, so a non-empty key
      // gets a set built from FACT_TYPES.
      if(facts.contains(unknownType) && facts.equals(this.currentFacts)) {
         if(Preconditions.isNullOrEmpty(placeKey)) {
            newFacts = u3_2.j;
         } else {
            Set allTypes = new HashSet();
            allTypes.addAll(FACT_TYPES.s_3());
            newFacts = m4.l1_2.X0(allTypes);
         }
      } else {
         newFacts = facts;
      }

      // && binds tighter than ||, so a stored-set change is always accepted, while a reported-set
      // change counts only if it lacks the unknown type.
      if(!newFacts.equals(this.currentFacts) && !newFacts.contains(unknownType) || !storedFacts.equals(this.lastFacts)) {
         this.currentFacts = newFacts;
         this.lastFacts = storedFacts;
         return true;
      } else {
         return false;
      }
   }
}
