/*
 * Declares an abstract RestrictionHandler with no members of its own. Its only behavior is a
 * class-load block that puts seventeen LicensePlateRestriction to PlateRestrictionType pairs into
 * a GroundAdapter and then calls build(true) on it.
 */
package app.parking.restriction;

import app.collect.GroundAdapter;

import app.messages11.LicensePlateRestriction;
import app.messages11.PlateRestrictionType;

public abstract class RestrictionTable implements RestrictionHandler {

    // Builds the table pairing each plate restriction with its rule type; the result is not kept.
    static {
        GroundAdapter table = new GroundAdapter(4);
        // The Jakarta pairs cross over: the odd-named restriction maps to EVEN_ONLY and the
        // even-named one to ODD_ONLY.
        table.put(LicensePlateRestriction.JAKARTA_ODD, PlateRestrictionType.EVEN_ONLY);
        table.put(LicensePlateRestriction.JAKARTA_EVEN, PlateRestrictionType.ODD_ONLY);
        // São Paulo, Manila and Santiago each contribute five pairs whose digit suffix carries
        // over unchanged, for example MANILA_NUMBER_CODING_3_4 to MANILA_3_4 and
        // SANTIAGO_SELLO_VERDE_8_9 to SANTIAGO_8_9.
        table.put(LicensePlateRestriction.SAO_PAULO_RODIZIO_1_2, PlateRestrictionType.RODIZIO_1_2);
        table.put(LicensePlateRestriction.SAO_PAULO_RODIZIO_3_4, PlateRestrictionType.RODIZIO_3_4);
        table.put(LicensePlateRestriction.SAO_PAULO_RODIZIO_5_6, PlateRestrictionType.RODIZIO_5_6);
        table.put(LicensePlateRestriction.SAO_PAULO_RODIZIO_7_8, PlateRestrictionType.RODIZIO_7_8);
        table.put(LicensePlateRestriction.SAO_PAULO_RODIZIO_9_0, PlateRestrictionType.RODIZIO_9_0);
        table.put(LicensePlateRestriction.MANILA_NUMBER_CODING_1_2, PlateRestrictionType.MANILA_1_2);
        table.put(LicensePlateRestriction.MANILA_NUMBER_CODING_3_4, PlateRestrictionType.MANILA_3_4);
        table.put(LicensePlateRestriction.MANILA_NUMBER_CODING_5_6, PlateRestrictionType.MANILA_5_6);
        table.put(LicensePlateRestriction.MANILA_NUMBER_CODING_7_8, PlateRestrictionType.MANILA_7_8);
        table.put(LicensePlateRestriction.MANILA_NUMBER_CODING_9_0, PlateRestrictionType.MANILA_9_0);
        table.put(LicensePlateRestriction.SANTIAGO_SELLO_VERDE_0_1, PlateRestrictionType.SANTIAGO_0_1);
        table.put(LicensePlateRestriction.SANTIAGO_SELLO_VERDE_2_3, PlateRestrictionType.SANTIAGO_2_3);
        table.put(LicensePlateRestriction.SANTIAGO_SELLO_VERDE_4_5, PlateRestrictionType.SANTIAGO_4_5);
        table.put(LicensePlateRestriction.SANTIAGO_SELLO_VERDE_6_7, PlateRestrictionType.SANTIAGO_6_7);
        table.put(LicensePlateRestriction.SANTIAGO_SELLO_VERDE_8_9, PlateRestrictionType.SANTIAGO_8_9);
        // Called once, after the last put, so build sees all seventeen pairs.
        table.build(true);
    }
}
