package com.valtavo.everythingisbad.utils.helpers;

public class MathHelper
{
}
