/* Stand-in for the mod's native library, which LaunchHelper.ll() loads and which can't be had here:
 * when it is loaded it says so on stderr and does nothing else. */
#include <stdio.h>

__attribute__((constructor))
static void loaded(void) {
    fprintf(stderr, "platinmods loaded\n");
}
