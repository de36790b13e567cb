package com.selrobex.stardog.api.admin;

/**
 * <p>An administrative connection to the server.</p>
 */
public interface AdminConnection {
}
