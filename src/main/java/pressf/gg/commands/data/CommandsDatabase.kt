/*
 * Abstract database type whose only declared member returns the command DAO.
 */
package pressf.gg.commands.data

import unnamed.CommandDao
import unnamed.vmc

abstract class CommandsDatabase : vmc() {
    abstract fun commandDao(): CommandDao
}
