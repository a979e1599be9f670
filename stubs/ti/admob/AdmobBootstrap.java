// Stand-in for the ad module's bootstrap; the ad service is not rebuilt.
package ti.admob;

public final class AdmobBootstrap
{
}
