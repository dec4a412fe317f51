/*
 * Serializable callback whose clean method JsonHttpHandler calls to drop the logged-in user.
 */
package com.zalterix.http;

import java.io.Serializable;

public interface CleanListener extends Serializable {

    void clean();
}
