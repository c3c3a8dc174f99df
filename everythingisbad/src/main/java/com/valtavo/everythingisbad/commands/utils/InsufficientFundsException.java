/*
 * Reports a failed command with a message. The single empty Object fills the format-argument slot
 * that CommandException's constructor takes.
 */
package com.valtavo.everythingisbad.commands.utils;

import net.minecraft.command.CommandException;

public class InsufficientFundsException extends CommandException {

   public InsufficientFundsException(String message) {
      super(message, new Object());
   }

}
