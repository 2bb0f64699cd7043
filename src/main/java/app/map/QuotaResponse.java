/*
 * Immutable value holding a response code with a user error message and a developer error message,
 * compared by all three fields.
 */
package app.map;

public final class QuotaResponse {
   public final int responseCode;
   public final String userErrorMessage;
   public final String developerErrorMessage;

   public QuotaResponse(String userErrorMessage, String developerErrorMessage, int responseCode) {
      // A code of zero is rejected with a NullPointerException, as if the code were missing; any
      // other int is kept.
      if (responseCode == 0) {
         throw new NullPointerException("Null responseCode");
      }
      this.responseCode = responseCode;
      this.userErrorMessage = userErrorMessage;
      this.developerErrorMessage = developerErrorMessage;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (obj instanceof QuotaResponse) {
         QuotaResponse other = (QuotaResponse) obj;
         return this.responseCode == other.responseCode
               && (this.userErrorMessage == null ? other.userErrorMessage == null : this.userErrorMessage.equals(other.userErrorMessage))
               && (this.developerErrorMessage == null ? other.developerErrorMessage == null : this.developerErrorMessage.equals(other.developerErrorMessage));
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the code and both messages in the same order equals compares them, with a null
      // message hashing to 0, so equal responses hash alike.
      int hash = (this.responseCode ^ 1000003) * 1000003;
      String userMessage = this.userErrorMessage;
      hash = (hash ^ (userMessage == null ? 0 : userMessage.hashCode())) * 1000003;
      String developerMessage = this.developerErrorMessage;
      return (hash ^ (developerMessage != null ? developerMessage.hashCode() : 0)) * -721379959;
   }

   @Override
   public final String toString() {
      // Prints the code minus one, so a responseCode of 3 shows as 2. mapId and mapInstanceId are
      // always printed as null.
      return "QuotaResponse{responseCode=" + Integer.toString(this.responseCode - 1) + ", userErrorMessage=" + this.userErrorMessage + ", developerErrorMessage=" + this.developerErrorMessage + ", mapId=null, mapInstanceId=null}";
   }
}
